// Stand-in for the outside common SDK's class of this name, which no registry serves.
package com.hbird.common.sdk.api.response;

import java.io.Serializable;

/**
 * @Desc response封装, 结果放在data
 */
public class HbirdResponse<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  private T data;

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }
}
