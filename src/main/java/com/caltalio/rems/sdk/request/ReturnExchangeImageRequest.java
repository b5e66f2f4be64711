/*
 * Wraps a return/exchange image DTO in the secure request type, so it travels together with an
 * access token.
 */
package com.caltalio.rems.sdk.request;

import com.caltalio.rems.sdk.request.dto.ReturnExchangeImageRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

/**
 * @Desc 添加退换货Image申请requestDto封装
 */
public class ReturnExchangeImageRequest extends HbirdSecureRequest<ReturnExchangeImageRequestDto> {


  private static final long serialVersionUID = 1L;

  public ReturnExchangeImageRequest() {
  }

  public ReturnExchangeImageRequest(String token, ReturnExchangeImageRequestDto requestDto) {
    // Forwards token and DTO unchanged to the parent constructor; nothing is checked here.
    super(token, requestDto);
  }
}
