/*
 * Paged response whose payload is a list of refund DTOs, built on the generic page response
 * without extra fields.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.RefundResponseDto;
import com.hbird.common.sdk.api.response.HbirdPageResponse;

import java.util.List;

/**
 * @Desc PageInfo<List<T>>
 */
public class RefundResponseList extends HbirdPageResponse<List<RefundResponseDto>> {

  private static final long serialVersionUID = 1L;

}
