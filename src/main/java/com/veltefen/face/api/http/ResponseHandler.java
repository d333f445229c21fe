/*
 * Turns HttpPostThread messages into ResponseCallback calls on the thread whose Looper this
 * handler was created on.
 */
package com.veltefen.face.api.http;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

public class ResponseHandler extends Handler {

    ResponseCallback callback;

    public ResponseHandler(ResponseCallback callback) {
        this.callback = callback;
    }


    @Override
    public void handleMessage(Message msg) {
        // -1 marks failure. Any other message is taken to carry the body, and a null or empty body
        // is also treated as failure.
        if (msg.what == -1) {
            callback.onFailure();
        } else {
            String result = (String) msg.obj;
            if (TextUtils.isEmpty(result)) {
                callback.onFailure();
            } else {
                callback.onSuccess(result);
            }
        }
    }
}
