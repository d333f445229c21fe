// Stand-in for Baidu's face liveness screen: shows nothing. On its first resume it takes the next
// picture handed in through com.baidu.ocr.sdk.StandIn and reports the check passed:
// onLivenessCompletion(OK, message, {"bestImage0": Base64 of the picture}) with mIsCompletion true.
// With no picture handed in it reports Error_DetectTimeout, as when no face comes into view.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.ocr.sdk.StandIn;

import java.util.HashMap;

public class FaceLivenessActivity extends Activity {
    protected boolean mIsCompletion;
    private boolean checking;

    @Override
    protected void onResume() {
        super.onResume();
        if (checking) return;
        checking = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isFinishing()) return;
            byte[] face = StandIn.takeFace();
            if (face == null) {
                onLivenessCompletion(FaceStatusEnum.Error_DetectTimeout, "no face detected", null);
                return;
            }
            HashMap<String, String> images = new HashMap<>();
            images.put("bestImage0", Base64.encodeToString(face, Base64.NO_WRAP));
            mIsCompletion = true;
            onLivenessCompletion(FaceStatusEnum.OK, "liveness passed", images);
        });
    }

    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
    }
}
