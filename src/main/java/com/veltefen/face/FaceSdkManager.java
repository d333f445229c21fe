/*
 * Static entry point for a face liveness check. The setters store title styling in static fields
 * or pass liveness options on to FaceDetector. start runs a fixed chain: it checks the inputs,
 * loads the config, checks the permissions, calls authenticate, runs liveness capture, and uploads
 * the image. Every step after the listener is stored ends either in mListener.onSuccess with a
 * token id or in setFailedMessage. setFailedMessage is the shared failure exit: it hides the
 * loading dialog, then calls onFailed on the listener saved by the most recent start call.
 */
package com.veltefen.face;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.veltefen.face.api.ApiCallback;
import com.veltefen.face.api.ApiUrls;
import com.veltefen.face.api.FaceApi;
import com.veltefen.face.bean.BaseBean;
import com.veltefen.face.bean.ImageBean;
import com.veltefen.face.callback.ImageCallback;
import com.veltefen.face.inter.OnGetResultListener;
import com.veltefen.face.util.AppConfig;
import com.veltefen.face.util.FaceDetector;
import com.veltefen.face.util.LoadingManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FaceSdkManager {

    public static String title_text_Color;
    public static String title_bg_Color;
    public static int title_back_source_id;
    /**
     * Holds the listener from the latest start call and is shared by all nested callbacks and
     * setFailedMessage, so a second start redirects any results still pending from the first.
     */
    private static OnGetResultListener mListener;


    /**
     * 设置活检动作
     *
     * @param blinkEnable  是否眨眼
     * @param mouthEnable  是否张嘴
     * @param nodEnable    是否点头
     * @param shakeEnable  是否摇头
     * @param verifyNumber 验证数
     */
    public static void setModel(boolean blinkEnable, boolean mouthEnable, boolean nodEnable, boolean shakeEnable, int verifyNumber) {
        // Passes the flags and verifyNumber through unchanged, with no range check here.
        FaceDetector.setModel(blinkEnable, mouthEnable, nodEnable, shakeEnable, verifyNumber);
    }


    /**
     * 设置人脸采集时间
     *
     * @param time 时间
     */
    public static void setDetectionTime(int time) {
        FaceDetector.setDetectionTime(time);
    }

    /**
     * 活检界面标题资源
     *
     * @param title_back_source_id 资源ID
     */
    public static void setFaceTitleResource(int title_back_source_id) {
        FaceSdkManager.title_back_source_id = title_back_source_id;
    }

    /**
     * 活检界面 标题文字颜色
     *
     * @param title_text_Color 颜色值
     */
    public static void setFaceTitleTextColor(String title_text_Color) {
        FaceSdkManager.title_text_Color = title_text_Color;
    }

    /**
     * 活检界面 标题背景颜色
     *
     * @param title_bg_Color 颜色值
     */
    public static void setFaceTitleBgColor(String title_bg_Color) {
        FaceSdkManager.title_bg_Color = title_bg_Color;
    }


    /**
     * 活检入口，发起一次活体检测
     *
     * @param activity 上下文
     * @param listener 回调
     */
    public static void start(final Activity activity, OnGetResultListener listener) {
        //判断回调方法，空返回提示
        if (listener == null) {
            // Returns before mListener is set because there is no listener to report to, and
            // setFailedMessage would call it.
            Log.e("face", "方法参数不能为空");
            return;
        }
        // Stored before any other check so the null-activity case and every later failure can go
        // through setFailedMessage.
        mListener = listener;
        //空容器，返回提示
        if (activity == null) {
            FaceSdkManager.setFailedMessage(AppConfig.msgNullContext, null);
            return;
        }

        // The assets file is read only while one of the five values is still empty; the loaded
        // values stay in static AppConfig fields, so later calls skip the file.
        if (TextUtils.isEmpty(AppConfig.veltefenId) || TextUtils.isEmpty(AppConfig.veltefenKey) || TextUtils.isEmpty(AppConfig.veltefenIp) || TextUtils.isEmpty(AppConfig.veltefenPort) || TextUtils.isEmpty(AppConfig.authBizType)) {
            try {
                //读取配置文件
                Properties properties = new Properties();
                InputStream inputStream = activity.getAssets().open("eid_auth.properties");
                properties.load(inputStream);
                AppConfig.veltefenId = properties.getProperty("veltefen_id");
                AppConfig.veltefenKey = properties.getProperty("veltefen_key");
                AppConfig.veltefenIp = properties.getProperty("veltefen_ip");
                AppConfig.veltefenPort = properties.getProperty("veltefen_port");
                AppConfig.authBizType = properties.getProperty("eid_auth_biz_type");
            } catch (IOException e) {
                e.printStackTrace();
                // A missing or unreadable eid_auth.properties ends here as a config error.
                FaceSdkManager.setFailedMessage(AppConfig.msgConfigError, null);
                return;
            }
        }

        //判断全局配置参数，错误返回提示
        if (TextUtils.isEmpty(AppConfig.veltefenId) || TextUtils.isEmpty(AppConfig.veltefenKey) || TextUtils.isEmpty(AppConfig.veltefenIp) || TextUtils.isEmpty(AppConfig.veltefenPort)) {
            // Checked again after loading because getProperty returns null for a key absent from
            // the file, which TextUtils.isEmpty treats as empty.
            FaceSdkManager.setFailedMessage(AppConfig.msgConfigError, null);
            return;
        }
        //缺少权限返回提示
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // All three permissions must already be granted; this method only reports the denial
            // and never requests them.
            FaceSdkManager.setFailedMessage(AppConfig.msgPermissionDenied, null);
            return;
        }
        //loading
        LoadingManager.getInstance().show(activity, "", false);
        // The loading dialog shown just above stays up through authentication, capture and upload,
        // and each end path dismisses it. Liveness starts only when the result equals
        // ApiUrls.successCode; otherwise the server's detail text and sequence id go to onFailed.
        FaceApi.authenticate(new ApiCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.getResult().equals(ApiUrls.successCode)) {
                    FaceDetector.startLiveness(activity, new ImageCallback() {
                        @Override
                        public void onStart() {
                            FaceSdkManager.setFailedMessage(AppConfig.msgLivenessError, null);
                        }

                        @Override
                        public void onBitmap(Bitmap bitmap) {
                            // Each captured bitmap is uploaded. Success needs both a success
                            // result and a non-empty token id, and only the token id reaches
                            // onSuccess.
                            FaceApi.saveImage(bitmap, new ApiCallback<ImageBean>() {
                                @Override
                                public void onSuccess(ImageBean imageBean) {
                                    if (imageBean.getResult().equals(ApiUrls.successCode)) {
                                        if (!TextUtils.isEmpty(imageBean.getToken_id())) {
                                            // Dismissed directly here because the success path
                                            // does not go through setFailedMessage.
                                            LoadingManager.getInstance().dismiss();
                                            mListener.onSuccess(imageBean.getToken_id());
                                        } else {
                                            // A success code without a token is reported as an
                                            // unknown error, but the sequence id is still passed
                                            // along.
                                            FaceSdkManager.setFailedMessage(AppConfig.msgUnknownError, imageBean.getBiz_sequence_id());
                                        }
                                    } else {
                                        FaceSdkManager.setFailedMessage(imageBean.getResult_detail(), imageBean.getBiz_sequence_id());
                                    }
                                }

                                // onFailure carries no text, so a fixed network error message is
                                // used; onError below passes its message through as given.
                                @Override
                                public void onFailure() {
                                    FaceSdkManager.setFailedMessage(AppConfig.msgNetworkError, null);
                                }

                                @Override
                                public void onError(String msg) {
                                    FaceSdkManager.setFailedMessage(msg, null);
                                }
                            });
                        }

                        @Override
                        public void onComplete() {
                            FaceSdkManager.setFailedMessage(AppConfig.msgLivenessCancel, null);
                        }
                    });
                } else {
                    //授权返回失败，返回提示
                    FaceSdkManager.setFailedMessage(baseBean.getResult_detail(), baseBean.getBiz_sequence_id());
                }
            }

            // Same split as for the upload: a fixed network message on onFailure and the given
            // text on onError.
            @Override
            public void onFailure() {
                FaceSdkManager.setFailedMessage(AppConfig.msgNetworkError, null);
            }

            @Override
            public void onError(String msg) {
                FaceSdkManager.setFailedMessage(msg, null);
            }
        });
    }

    /**
     * Assumes mListener is non-null, which start ensures by returning early on a null listener.
     */
    private static void setFailedMessage(String msg, String bizSequenceId) {
        LoadingManager.getInstance().dismiss();
        mListener.onFailed(msg, bizSequenceId);
    }
}
