/*
 * Sends the two face-service requests. Each call builds a request bean and signs it with that
 * bean's random sign factor over a string that SignStringBuilder builds from the bean. The bean is
 * then serialized with Gson and posted on a new HttpPostThread. The thread passes the raw reply to
 * a ResponseHandler, which calls an anonymous ResponseCallback. That callback parses the JSON into
 * the reply bean and forwards it to the caller's ApiCallback. Transport failures and empty replies
 * become onFailure; parse failures become onError with AppConfig.parseErrorMsg.
 */
package com.veltefen.face.api;

import android.graphics.Bitmap;
import android.util.Base64;

import com.veltefen.face.api.http.HttpPostThread;
import com.veltefen.face.api.http.ResponseCallback;
import com.veltefen.face.api.http.ResponseHandler;
import com.veltefen.face.bean.ApiSaveImage;
import com.veltefen.face.bean.BaseBean;
import com.veltefen.face.bean.ImageBean;
import com.veltefen.face.bean.api.ApiAuthen;
import com.veltefen.face.bean.api.base.SignatureAlgorithm;
import com.veltefen.face.util.crypto.SignatureUtil;
import com.veltefen.face.util.AppConfig;
import com.veltefen.face.util.SignStringBuilder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class FaceApi {


    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Returns null for a null bitmap or on an I/O error. Otherwise it returns full-quality JPEG
     * bytes as single-line base64 (NO_WRAP adds no newlines).
     */
    private static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static void saveImage(Bitmap bitmap, final ApiCallback<ImageBean> callback) {
        ApiSaveImage saveImage = new ApiSaveImage();
        saveImage.setImage(bitmapToBase64(bitmap));
        // The image is set before signing so it is already on the bean when SignStringBuilder
        // builds the string to sign.
        saveImage.setSign(SignatureUtil.sign(saveImage.getSecurity_factor().getSign_factor(),
                SignStringBuilder.build(saveImage), SignatureAlgorithm.fromString(saveImage.getSign_type())));
        // The no-argument Handler constructor binds to the calling thread's Looper. So this method
        // must be called from a thread that has one, and the callbacks run on that thread.
        new HttpPostThread(ApiUrls.queryCodeUrl + AppConfig.appId, gson.toJson(saveImage), new ResponseHandler(new ResponseCallback() {
            @Override
            public void onFailure() {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String str) {
                try {
                    // Any exception in this block, including one thrown by the caller's own
                    // onSuccess, is reported as onError.
                    ImageBean bean = gson.fromJson(str, ImageBean.class);
                    callback.onSuccess(bean);
                } catch (Exception e) {
                    callback.onError(AppConfig.parseErrorMsg);
                }
            }
        })).start();
    }

    public static void authenticate(final ApiCallback<BaseBean> callback) {
        // Adds nothing beyond the common envelope and the auth business type set in ApiAuthen.
        ApiAuthen authen = new ApiAuthen();
        authen.setSign(SignatureUtil.sign(authen.getSecurity_factor().getSign_factor(),
                SignStringBuilder.build(authen), SignatureAlgorithm.fromString(authen.getSign_type())));
        new HttpPostThread(ApiUrls.authorityUrl + AppConfig.appId, gson.toJson(authen), new ResponseHandler(new ResponseCallback() {
            @Override
            public void onFailure() {
                callback.onFailure();
            }

            @Override
            public void onSuccess(String str) {
                try {
                    BaseBean bean = gson.fromJson(str, BaseBean.class);
                    callback.onSuccess(bean);
                } catch (Exception e) {
                    callback.onError(AppConfig.parseErrorMsg);
                }
            }
        })).start();
    }


}
