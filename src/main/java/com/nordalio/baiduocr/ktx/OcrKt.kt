package com.nordalio.baiduocr.ktx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.sdk.model.BankCardParams
import com.baidu.ocr.sdk.model.BankCardResult
import com.baidu.ocr.ui.camera.CameraActivity
import com.simple.route.RouteUrl
import java.io.File

/**
 * OCR and face helpers shared by the real-name, bank card and camera screens: SDK set-up, the fixed
 * picture files the camera writes, bank card scan and recognition, and the liveness entry points.
 */

/** Sets up the OCR SDK (access token from the licence file). */
fun Context.initOcr() {
    // Success and failure are both ignored here. Use initOCRByASK when the caller must know the
    // outcome.
    OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
        override fun onResult(result: AccessToken) {}
        override fun onError(error: OCRError) {}
    }, applicationContext)
}

/** Sets up the OCR SDK for bank card recognition; [result] gets whether it succeeded. */
fun Context.initOCRByASK(result: (Boolean) -> Unit) {
    OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
        // result gets true only once a token came back. Any OCR error gives false.
        override fun onResult(token: AccessToken) = result(true)
        override fun onError(error: OCRError) = result(false)
    }, applicationContext)
}

/** Liveness, then ID card front and back, then the real-name confirm screen. */
fun faceOCR() {
    // Differs from faceRepairOCR only in the route it opens.
    ARouter.getInstance().build(RouteUrl.OCR_FACE).navigation()
}

/** Liveness, then ID card front and back, then the real-name repair confirm screen. */
fun faceRepairOCR() {
    ARouter.getInstance().build(RouteUrl.OCR_FACE_CONFIRM).navigation()
}

/** The file the camera writes the ID card front to. */
fun Context.saveFrontPicture(): File = File(filesDir, "pic_id_front.jpg")

/** The file the camera writes the ID card back to. */
fun Context.saveBackPicture(): File = File(filesDir, "pic_id_back.jpg")

/** The file the camera writes the bank card to. */
fun Context.saveBankPicture(): File = File(filesDir, "pic_bank_card.jpg")

/** Path of the scanned bank card picture (uploaded only if it exists). */
fun Context.getPath(): String = saveBankPicture().absolutePath

/** Writes the liveness check's best image to `cacheDir/temp_renlian_photo.jpg`. */
fun saveOcrBitmap(base64ImageMap: HashMap<String, String>, context: Context) {
    // Only bestImage0 is written. Without it nothing is saved, and any earlier file stays.
    val image = base64ImageMap["bestImage0"] ?: return
    // Each check overwrites the same file. Base64.decode throws on malformed input.
    File(context.cacheDir, "temp_renlian_photo.jpg").writeBytes(Base64.decode(image, Base64.DEFAULT))
}

/** Opens the OCR camera for a bank card; the result comes back under [requestCode]. */
fun Activity.toBindBank(requestCode: Int) {
    val intent = Intent(this, CameraActivity::class.java)
    // The camera writes the same file that bankResult reads, so both must go through
    // saveBankPicture().
    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, saveBankPicture().absolutePath)
    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_BANK_CARD)
    startActivityForResult(intent, requestCode)
}

/** Recognises the scanned bank card: [success] gets the service's JSON, [error] its message. */
fun Context.bankResult(success: (String) -> Unit, error: (String) -> Unit) {
    val param = BankCardParams()
    // Reads whatever the last scan left there, since each scan overwrites the file.
    param.imageFile = saveBankPicture()
    OCR.getInstance(this).recognizeBankCard(param, object : OnResultListener<BankCardResult> {
        override fun onResult(result: BankCardResult) = success(result.jsonRes)
        // The fixed message is used only when the error carries none.
        override fun onError(e: OCRError) = error(e.message ?: "识别银行卡失败，请检查银行卡后重试！")
    })
}
