/*
 * Empty serializable response payload whose serialVersionUID is pinned to one.
 */
package com.caltalio.rems.sdk.response.dto;

import java.io.Serializable;

/**
 * @Desc 申请退款后返回的数据
 */
public class RefundResponseDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
