/*
 * Serializable response type holding no data; its constant serialVersionUID keeps serialized
 * copies compatible.
 */
package com.caltalio.rems.sdk.response.dto;

import java.io.Serializable;

/**
 * @Desc 审核后台同意(退/换/取消)订单后返回的数据
 */
public class ServiceAuditResponseDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
