package com.veltefen.face.bean.api.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Signature algorithm codes; ApiBase uses code "1".
 */
public enum SignatureAlgorithm {
    HMAC_SHA256("1", "HmacSHA256");

    private String code;
    private String meaning;

    private static final Map<String, SignatureAlgorithm> stringToEnum = new HashMap<String, SignatureAlgorithm>();
    static {
        for (SignatureAlgorithm s : values()) {
            stringToEnum.put(s.toString(), s);
        }
    }

    private SignatureAlgorithm(String code, String meaning) {
        this.code = code;
        this.meaning = meaning;
    }

    public static SignatureAlgorithm fromString(String code) {
        return stringToEnum.get(code);
    }

    public String getCode() {
        return code;
    }

    public String getMeaning() {
        return meaning;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
