/*
 * Listener for a verify result: byte arrays, strings and an orientation flag.
 */
package com.veltefen.face.callback;

public interface VerifyCallback {

    void onVerifyResult(byte[] uuid, String left, byte[] ftoken_id, String ftoken_value, byte[] encrypt_factor, boolean orientation);


}
