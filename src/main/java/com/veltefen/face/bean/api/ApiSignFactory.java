/*
 * Per-request random pair written under security_factor. sign_factor is the first argument FaceApi
 * passes to SignatureUtil.sign; encrypt_factor is only stored and returned here.
 */
package com.veltefen.face.bean.api;

public class ApiSignFactory {


    private String sign_factor;
    private String encrypt_factor;


    public ApiSignFactory(String signFactor, String encryptFactor) {
        this.sign_factor = signFactor;
        this.encrypt_factor = encryptFactor;
    }

    public String getEncrypt_factor() {
        return encrypt_factor;
    }

    public String getSign_factor() {
        return sign_factor;
    }
}
