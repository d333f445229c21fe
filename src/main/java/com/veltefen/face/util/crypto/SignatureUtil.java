package com.veltefen.face.util.crypto;

import com.veltefen.face.bean.api.base.SignatureAlgorithm;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;

/**
 * Signs a request string with the request's sign factor as the key; the signature is lower-case hex.
 */
public class SignatureUtil {
    public static String sign(String signFactor, String data, SignatureAlgorithm alg) {
        try {
            // getMeaning() must name a Mac algorithm the platform provides, such as HmacSHA256.
            // The key uses the same name.
            Mac mac = Mac.getInstance(alg.getMeaning());
            mac.init(new SecretKeySpec(signFactor.getBytes(StandardCharsets.UTF_8), alg.getMeaning()));
            StringBuilder hex = new StringBuilder();
            // Each byte becomes two hex digits, so a 32-byte MAC gives 64 characters.
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            // An unknown algorithm or a key error becomes unchecked, so callers handle no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
