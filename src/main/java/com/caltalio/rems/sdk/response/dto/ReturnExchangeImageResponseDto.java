/*
 * Serializable response payload without fields; the explicit serialVersionUID avoids a computed,
 * compile-dependent one.
 */
package com.caltalio.rems.sdk.response.dto;

import java.io.Serializable;

/**
 * @Desc 添加退换货Image后返回的数据
 */
public class ReturnExchangeImageResponseDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
