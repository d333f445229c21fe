/*
 * Runs a face liveness check, then has the user photograph and recognize both sides of an ID card
 * before opening a confirmation screen. On creation it asks for camera permission and fetches an
 * OCR access token, and only once the token arrives does it set up the native camera module. A
 * successful liveness result saves the face images and opens the camera for the card front. Each
 * camera result is recognized, the front's name and number are kept, and then the back is
 * captured. After the back is recognized, all collected values are passed on by route and the
 * activity finishes.
 */
package com.nordalio.baiduocr.live

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.baidu.idl.face.platform.FaceStatusEnum
import com.baidu.idl.face.platform.ui.FaceLivenessActivity
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.sdk.model.IDCardParams
import com.baidu.ocr.sdk.model.IDCardResult
import com.baidu.ocr.ui.camera.CameraActivity
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.baiduocr.ktx.saveBackPicture
import com.nordalio.baiduocr.ktx.saveFrontPicture
import com.nordalio.baiduocr.ktx.saveOcrBitmap

import java.io.File
import java.util.HashMap

@Route(path = "/ocr/ConfirmCheckLivenessActivity")
class ConfirmCheckLivenessActivity : FaceLivenessActivity() {
    internal val TAG = FaceLivenessActivity::class.java!!.simpleName

    /**
     * Name and ID number come only from a recognized front side and stay empty until then.
     */
    private var name = ""
    private var idCard = ""
    /**
     * An empty back path means the back has not been captured yet; toRecognizeIDCard uses this to
     * choose between asking for the back and moving on.
     */
    private var idCardFrontPath = ""
    private var idCardBackPath = ""
    private var facePath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        requestPermissions(99, Manifest.permission.CAMERA)
        initToken()
    }


    /**
     * 初始化本地质量控制（相机原生模块）
     */
    private fun initCamera() {
        // Uses the license held by the OCR singleton, so it is only reached after initToken gets a
        // token.
        com.baidu.ocr.ui.camera.CameraNativeHelper.init(
            this,
            OCR.getInstance(this).license
        ) { i, s ->
            // 10/11/12: native load, auth and init failures
            when (i) {
                10 -> {
                }
                11 -> {
                }

                12 -> {
                }
                else -> Log.i(TAG, i.toString())
            }

            // Runs for every code, including codes already logged at info level; the callback's
            // second argument is logged as the throwable.
            Log.e(TAG, "BaiduOCRErr", s)
        }

    }

    private fun initToken() {
        OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
            override fun onResult(result: AccessToken) {
                Log.i(TAG, "access token received")
                initCamera()
            }

            // Failure is only logged, and the native camera setup then never runs.
            override fun onError(error: OCRError) {
                Log.e(TAG, error.message, error)
            }

        }, applicationContext)

    }

    override fun onLivenessCompletion(
        status: FaceStatusEnum?, message: String?,
        base64ImageMap: HashMap<String, String>?
    ) {
        super.onLivenessCompletion(status, message, base64ImageMap)
        // Needs both the OK status and the base class's mIsCompletion flag; any other status that
        // is not a timeout does nothing and leaves the check on screen.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            /**
             * 保存采集到的人脸图片
             */
            base64ImageMap?.run {
                // With a null map this step is skipped and the camera still opens.
                saveOcrBitmap(this,this@ConfirmCheckLivenessActivity)
            }
            val intent = Intent(this@ConfirmCheckLivenessActivity, CameraActivity::class.java)
            // The camera writes the front photo to this path, and onActivityResult calls
            // saveFrontPicture() again to find it, so both calls must give the same file.
            intent.putExtra("outputFilePath", saveFrontPicture().absolutePath)
            intent.putExtra("nativeEnable", true)
            intent.putExtra("nativeEnableManual", true)
            intent.putExtra("contentType", "IDCardFront")
            startActivityForResult(intent, REQUEST_CODE_CAMERA)
        } else if (status == FaceStatusEnum.Error_DetectTimeout
            || status == FaceStatusEnum.Error_LivenessTimeout
            || status == FaceStatusEnum.Error_Timeout
        ) {
            Toast.makeText(this@ConfirmCheckLivenessActivity, "采集超时", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled captures, other request codes, a null intent and a missing contentType are all
        // ignored.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }
            // The side comes from the contentType extra of the returned intent: IDCardFront maps
            // to side "front", IDCardBack to "back", and any other value is dropped.
            val contentType = data.getStringExtra("contentType")
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront" == contentType) {
                    idCardFrontPath = saveFrontPicture().absolutePath
                    toRecognizeIDCard(contentType, "front", idCardFrontPath)
                } else if ("IDCardBack" == contentType) {
                    idCardBackPath = saveBackPicture().absolutePath
                    toRecognizeIDCard(contentType, "back", idCardBackPath)
                }
            }
        }
    }

    /**
     * 识别身份证正反面
     */
    private fun toRecognizeIDCard(contentType: String?, idCardSide: String, filePath: String) {
        val param = IDCardParams()
        param.imageFile = File(filePath)
        param.idCardSide = idCardSide
        param.setDetectDirection(true)
        param.imageQuality = 20
        OCR.getInstance(this).recognizeIDCard(param, object : OnResultListener<IDCardResult> {
            override fun onResult(result: IDCardResult?) {
                if (result != null) {
                    // Only a front result fills name and idCard; a back result leaves them
                    // unchanged, and a null result does nothing at all.
                    if (contentType == "IDCardFront") {
                        name = result.name.toString()
                        idCard = result.idNumber.toString()
                    }
                    // Example: after the first front capture idCardBackPath is still empty, so the
                    // back camera opens one second later. After the back capture contentType is
                    // IDCardBack, so the else branch navigates. A front recognized while a back
                    // path is already set also navigates.
                    if (contentType == "IDCardFront" && TextUtils.isEmpty(idCardBackPath)) {
                        val intent = Intent(
                            this@ConfirmCheckLivenessActivity,
                            CameraActivity::class.java
                        )
                        intent.putExtra("outputFilePath", saveBackPicture().absolutePath)
                        intent.putExtra("nativeEnableManual", true)
                        intent.putExtra("contentType", "IDCardBack")
                        Handler().postDelayed({
                            startActivityForResult(intent, REQUEST_CODE_CAMERA)
                        }, 1000L)
                    } else {
                        // The face path is a fixed file name inside cacheDir, not a value returned
                        // by saveOcrBitmap.
                        facePath = cacheDir.absolutePath + "/temp_renlian_photo.jpg"
                        ARouter.getInstance().build("/ocr/ConfirmIdCardConfirmActivity")
                            .withString("name", name)
                            .withString("idCard", idCard)
                            .withString("facePath", facePath)
                            .withString("idCardFrontPath", idCardFrontPath)
                            .withString("idCardBackPath", idCardBackPath)
                            .navigation()
                        finish()
                    }
                }
            }

            override fun onError(error: OCRError) {
                Log.e(TAG, error.message, error)
                // The toast and the camera relaunch run on the UI thread. They reuse the same
                // output path and contentType, so the same side is retaken.
                runOnUiThread {
                    Toast.makeText(this@ConfirmCheckLivenessActivity, "识别失败，请重新拍摄", Toast.LENGTH_SHORT).show()
                    val intent = Intent(this@ConfirmCheckLivenessActivity, CameraActivity::class.java)
                    intent.putExtra("outputFilePath", filePath)
                    intent.putExtra("nativeEnableManual", true)
                    intent.putExtra("contentType", contentType)
                    startActivityForResult(intent, REQUEST_CODE_CAMERA)
                }
            }

        })
    }


    /**
     * Android6.0之后需要动态申请权限
     */
    fun requestPermissions(requestCode: Int, permission: String?) {
        // A null or empty permission returns at once. Below Android 6.0 nothing is requested,
        // because permissions are granted at install.
        if (permission == null || permission.isEmpty()) {
            return
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    shouldShowRequestPermissionRationale(permission)
                    // The grant result is not handled here, and initView goes straight on to
                    // initToken without waiting for it.
                    requestPermissions(arrayOf(permission), requestCode)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the native helper set up in initCamera.
        CameraNativeHelper.release()
    }

    companion object {
        /**
         * One request code serves the front, back and retake captures; onActivityResult tells them
         * apart by contentType.
         */
        private const val REQUEST_CODE_CAMERA = 102
    }
}
