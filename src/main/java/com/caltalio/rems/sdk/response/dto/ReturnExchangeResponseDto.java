/*
 * Field-free serializable response payload with a fixed serialVersionUID of one.
 */
package com.caltalio.rems.sdk.response.dto;

import java.io.Serializable;

/**
 * @Desc 添加退换货申请后返回的数据
 */
public class ReturnExchangeResponseDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
