/*
 * Wraps the audit DTO for approving a return, exchange or cancellation in the secure request type.
 */
package com.caltalio.rems.sdk.request;

import com.caltalio.rems.sdk.request.dto.ServiceAuditRequestDto;
import com.hbird.common.sdk.api.request.HbirdSecureRequest;

/**
 * @Desc 审核后台同意(退/换/取消)订单的request封装
 */
public class ServiceAuditRequest extends HbirdSecureRequest<ServiceAuditRequestDto> {


  private static final long serialVersionUID = 1L;

  public ServiceAuditRequest() {
  }

  public ServiceAuditRequest(String token, ServiceAuditRequestDto requestDto) {
    // Forwards token and DTO unchanged to the parent constructor.
    super(token, requestDto);
  }
}
