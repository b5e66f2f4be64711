// Stand-in for the outside common SDK's class of this name, which no registry serves.
package com.hbird.common.sdk.api.request;

import java.io.Serializable;

/**
 * @Desc 带token的request封装
 */
public class HbirdSecureRequest<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  private String token;

  private T requestDto;

  public HbirdSecureRequest() {
  }

  public HbirdSecureRequest(String token, T requestDto) {
    this.token = token;
    this.requestDto = requestDto;
  }

  public String getToken() {
    return token;
  }

  public T getRequestDto() {
    return requestDto;
  }
}
