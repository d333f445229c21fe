package com.other.utils;

import android.app.Activity;

/**
 * A web page's face check: starts the face SDK's liveness check and hands its token or failure to
 * the callback.
 */
public class FaceUtils {

    public interface FaceCallback {
        void onSucc(String data);

        void onFail(String data);
    }

    private final Activity activity;
    private FaceCallback callback;

    public FaceUtils(Activity activity) {
        this.activity = activity;
    }

    public FaceUtils setCallback(FaceCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        FaceUtil.start(activity, callback);
    }
}
