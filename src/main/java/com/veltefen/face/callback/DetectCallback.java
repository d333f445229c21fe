/*
 * Listener for one detection outcome with score, code, image and video bytes, and an integer-keyed
 * byte map.
 */
package com.veltefen.face.callback;

import java.util.HashMap;

public interface DetectCallback {

    void onDetectResult(boolean success, boolean right, String msg, double imgScore, int code, byte[] image, byte[] video, HashMap<Integer, byte[]> data);


}
