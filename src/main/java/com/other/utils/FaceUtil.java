package com.other.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.test.andlang.util.ToastUtil;

import com.veltefen.face.FaceSdkManager;
import com.veltefen.face.inter.OnGetResultListener;

/**
 * Starts the face SDK (com.veltefen.face.FaceSdkManager.start) and hands its token or failure on.
 */
public class FaceUtil {

    /** Web jump 18: the SDK's token goes to the open web screen (broadcast type 1, setFaceToken). */
    public static void FaceSdkStart(Activity activity) {
        start(activity, new FaceUtils.FaceCallback() {
            @Override
            public void onSucc(String data) {
                Intent intent = new Intent("selfWebViewActivity");
                intent.putExtra("type", PhonePosUtil.TYPE_Broadcast_FACETOKEN);
                intent.putExtra("result", data);
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
            }

            @Override
            public void onFail(String data) {
                ToastUtil.show(activity, data);
            }
        });
    }

    static void start(Activity activity, FaceUtils.FaceCallback callback) {
        FaceSdkManager.start(activity, new OnGetResultListener() {
            @Override
            public void onSuccess(String tokenId) {
                callback.onSucc(tokenId);
            }

            @Override
            public void onFailed(String msg, String bizSequenceId) {
                callback.onFail(msg);
            }
        });
    }
}
