/*
 * Fieldless serializable payload; its fixed serialVersionUID keeps the serialized form stable.
 */
package com.caltalio.rems.sdk.request.dto;

import java.io.Serializable;

/**
 * @Desc 添加退换货Image申请的数据
 */
public class ReturnExchangeImageRequestDto implements Serializable {

  private static final long serialVersionUID = 1L;

}
