package com.other.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.test.andlang.util.ToastUtil;

import java.lang.reflect.Proxy;

/**
 * Starts the face SDK (com.veltefen.face.FaceSdkManager.start). The SDK is its own module, reached
 * by name so that this class builds without it; without it the check fails with the reason.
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
        try {
            Class<?> listener = Class.forName("com.veltefen.face.inter.OnGetResultListener");
            Object result = Proxy.newProxyInstance(listener.getClassLoader(), new Class<?>[]{listener}, (proxy, method, args) -> {
                if (method.getName().equals("onSuccess")) callback.onSucc((String) args[0]);
                else if (method.getName().equals("onFailed")) callback.onFail((String) args[0]);
                return null;
            });
            Class.forName("com.veltefen.face.FaceSdkManager").getMethod("start", Activity.class, listener).invoke(null, activity, result);
        } catch (ReflectiveOperationException e) {
            callback.onFail("人脸识别不可用");
        }
    }
}
