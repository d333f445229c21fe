// Stand-in for Baidu's cloud OCR: access-token set-up always succeeds; recognising a picture answers
// with the fields handed in with it (see StandIn), else with the service's "no card found" error.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;
import java.util.Map;

public class OCR {
    private static final OCR INSTANCE = new OCR();

    public static OCR getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Each listener here is called before the method returns, on the caller's thread, unlike
     * Baidu's SDK, whose token and recognition calls answer later after a network request.
     */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onResult(new AccessToken("stand-in-access-token"));
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        listener.onResult(new AccessToken("stand-in-access-token"));
    }

    public String getLicense() {
        return "stand-in-license";
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        Map<String, String> fields = StandIn.fieldsOf(params.getImageFile());
        if (fields == null) listener.onError(noCard(params.getImageFile()));
        else listener.onResult(new IDCardResult(fields));
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        Map<String, String> fields = StandIn.fieldsOf(params.getImageFile());
        if (fields == null) listener.onError(noCard(params.getImageFile()));
        else listener.onResult(new BankCardResult(fields));
    }

    private static OCRError noCard(File image) {
        return new OCRError(282102, "no card found in image " + image);
    }
}
