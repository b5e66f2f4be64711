/*
 * Typed response holding one DTO after a return/exchange application is added, with nothing beyond
 * serialization.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.ReturnExchangeResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * @Desc 添加退换货申请后response
 */
public class ReturnExchangeResponse extends HbirdResponse<ReturnExchangeResponseDto> {

  private static final long serialVersionUID = 1L;

}
