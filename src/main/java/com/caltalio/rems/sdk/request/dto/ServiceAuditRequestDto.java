/*
 * Serializable request payload with no fields; a fixed serialVersionUID pins its stream identity.
 */
package com.caltalio.rems.sdk.request.dto;

import java.io.Serializable;

/**
 * @Desc 审核后台同意(退/换/取消)订单的请求数据
 */
public class ServiceAuditRequestDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
