/*
 * Authority request: the common envelope plus AppConfig.authBizType, read when the object is
 * built.
 */
package com.veltefen.face.bean.api;

import com.veltefen.face.util.AppConfig;

public class ApiAuthen extends ApiBase {

    private String auth_biz_type = AppConfig.authBizType;

    public ApiAuthen() {
        super("9906018");
    }
}
