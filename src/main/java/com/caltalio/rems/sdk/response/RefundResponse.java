/*
 * Typed response carrying one refund DTO after a refund application, with no fields of its own.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.RefundResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * @Desc 申请退款后response
 */
public class RefundResponse extends HbirdResponse<RefundResponseDto> {

  private static final long serialVersionUID = 1L;

}
