/*
 * Typed response for the audit step that approves a return, exchange or cancellation, carrying one
 * audit DTO.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.ServiceAuditResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

/**
 * @Desc 审核后台同意(退/换/取消)订单的response封装
 */
public class ServiceAuditResponse extends HbirdResponse<ServiceAuditResponseDto> {

  private static final long serialVersionUID = 1L;

}
