/*
 * Carries a list of audit DTOs on the plain response type rather than the paged one the other list
 * responses use.
 */
package com.caltalio.rems.sdk.response;

import com.caltalio.rems.sdk.response.dto.ServiceAuditResponseDto;
import com.hbird.common.sdk.api.response.HbirdResponse;

import java.util.List;

public class ServiceAuditResponseList extends HbirdResponse<List<ServiceAuditResponseDto>> {

  private static final long serialVersionUID = 1L;

}
