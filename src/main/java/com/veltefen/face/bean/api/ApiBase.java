/*
 * Common signed envelope for every request. Each instance gets its own timestamp, sequence id, and
 * fresh random sign and encrypt factors. Gson serializes the private fields under their own names.
 */
package com.veltefen.face.bean.api;

import com.veltefen.face.bean.api.base.EncryptAlgorithm;
import com.veltefen.face.bean.api.base.SignatureAlgorithm;
import com.veltefen.face.util.AppConfig;
import com.veltefen.face.util.IdGenerator;
import com.veltefen.face.util.TimeUtil;

import java.io.Serializable;
import java.util.UUID;

public class ApiBase implements Serializable {


    private String version = "1.0.0";
    private String app_id = AppConfig.appId;
    private String biz_time = TimeUtil.currentTime();
    private String biz_sequence_id = IdGenerator.generate();
    private String biz_type;
    /**
     * fromString("1") returns DES, whose code is "1", so encrypt_type is "1".
     */
    private String encrypt_type = EncryptAlgorithm.fromString("1").getCode();
    private ApiSignFactory security_factor;
    private String sign_type = SignatureAlgorithm.fromString("1").getCode();
    /**
     * Null until FaceApi sets it after signing. Because sign is null while SignStringBuilder
     * builds its string, Gson's default settings leave it out of the JSON until then.
     */
    private String sign;

    public ApiBase(String bizType) {
        biz_type = bizType;
        // A UUID without its dashes is 32 hex characters, so each factor is the last 16 of them,
        // and each comes from a separate random UUID.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        String sign = uuid.substring(uuid.length() - 16);
        String saltUuid = UUID.randomUUID().toString().replace("-", "");
        String salt = saltUuid.substring(saltUuid.length() - 16);
        security_factor = new ApiSignFactory(sign, salt);
    }

    public ApiSignFactory getSecurity_factor() {
        return security_factor;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
