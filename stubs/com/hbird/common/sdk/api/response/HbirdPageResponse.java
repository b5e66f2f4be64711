// Stand-in for the outside common SDK's class of this name, which no registry serves.
package com.hbird.common.sdk.api.response;

/**
 * @Desc 分页response封装
 */
public class HbirdPageResponse<T> extends HbirdResponse<T> {

  private static final long serialVersionUID = 1L;

}
