/*
 * Paged response carrying a list of return/exchange DTOs; paging and payload handling come
 * entirely from the generic page response parent.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.ReturnExchangeResponseDto;
import com.hbird.common.sdk.api.response.HbirdPageResponse;

import java.util.List;

/**
 * @Desc PageInfo<List<T>>
 */
public class ReturnExchangeResponseList extends HbirdPageResponse<List<ReturnExchangeResponseDto>> {

  private static final long serialVersionUID = 1L;

}
