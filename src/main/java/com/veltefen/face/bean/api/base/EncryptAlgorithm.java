/*
 * Cipher choices, each with a code and descriptive text, looked up by code through a static map.
 */
package com.veltefen.face.bean.api.base;

import java.util.HashMap;
import java.util.Map;

public enum  EncryptAlgorithm {
    DES("1", "3DES_ECB_PKCS5Padding"),
    SM4("2", "SM4_ECB_PKCS5Padding");

    private String code;
    private String meaning;

    /**
     * "1" gives DES and "2" gives SM4. Any other code gives null, and calling getCode on that null
     * would throw.
     */
    private static final Map<String, EncryptAlgorithm> stringToEnum = new HashMap<String, EncryptAlgorithm>();
    static {

        for (EncryptAlgorithm s : values()) {
            stringToEnum.put(s.toString(), s);
        }
    }

    private EncryptAlgorithm(String code, String meaning) {
        this.code = code;
        this.meaning = meaning;
    }

    public static EncryptAlgorithm fromString(String code) {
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
