/*
 * Static fields carry both the liveness options and the one pending ImageCallback from the caller
 * to LivenessActivity. startLiveness stores the callback and opens the screen. When the SDK
 * reports completion, or the user presses back, the screen takes the callback out and clears it,
 * so it reports once and then finishes.
 */
package com.veltefen.face.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.veltefen.face.callback.ImageCallback;

import java.util.HashMap;

/**
 * Runs the liveness check on the face liveness screen and reports to the caller's ImageCallback as
 * FaceSdkManager reads it: onBitmap with the captured face, onStart when the check fails, onComplete
 * when the user backs out.
 */
public class FaceDetector {
    /**
     * Package-visible defaults that setModel and setDetectionTime overwrite: blink on, the other
     * actions off, one verification, detection time 30.
     */
    static boolean blink = true, mouth, nod, shake;
    static int verifyNumber = 1, detectionTime = 30;
    /**
     * A second startLiveness before the screen reports replaces this value, so only the newest
     * caller hears back.
     */
    private static ImageCallback callback;

    public static void setModel(boolean blinkEnable, boolean mouthEnable, boolean nodEnable, boolean shakeEnable, int number) {
        blink = blinkEnable;
        mouth = mouthEnable;
        nod = nodEnable;
        shake = shakeEnable;
        verifyNumber = number;
    }

    public static void setDetectionTime(int time) {
        detectionTime = time;
    }

    public static void startLiveness(Activity activity, ImageCallback imageCallback) {
        // The callback is stored before the screen starts so that the screen finds it when it
        // reports.
        callback = imageCallback;
        activity.startActivity(new Intent(activity, LivenessActivity.class));
    }

    /** The liveness screen of the face SDK. */
    public static class LivenessActivity extends FaceLivenessActivity {
        @Override
        public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
            // Reading and clearing the callback before using it makes a later completion or back
            // press find null. In that case completion returns without calling finish, and back
            // only finishes.
            ImageCallback cb = callback;
            callback = null;
            if (cb == null) return;
            // Success needs all four conditions: an OK status, mIsCompletion set, a non-null map,
            // and a bestImage0 entry. A null map or a missing image takes the onStart branch.
            if (status == FaceStatusEnum.OK && mIsCompletion && base64ImageMap != null && base64ImageMap.get("bestImage0") != null) {
                byte[] image = Base64.decode(base64ImageMap.get("bestImage0"), Base64.DEFAULT);
                // BitmapFactory returns null for bytes it can't decode, so onBitmap can receive
                // null.
                Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
                cb.onBitmap(bitmap);
            } else {
                cb.onStart();
            }
            finish();
        }

        @Override
        public void onBackPressed() {
            ImageCallback cb = callback;
            callback = null;
            if (cb != null) cb.onComplete();
            finish();
        }
    }
}
