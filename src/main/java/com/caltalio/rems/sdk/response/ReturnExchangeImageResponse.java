/*
 * Typed response returning one DTO after a return/exchange image is added; everything else comes
 * from the generic parent.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.ReturnExchangeImageResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * @Desc 添加退换货Image后response
 */
public class ReturnExchangeImageResponse extends HbirdResponse<ReturnExchangeImageResponseDto> {

  private static final long serialVersionUID = 1L;

}
