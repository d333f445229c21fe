/*
 * Runs a face-liveness capture screen built on FaceLivenessActivity and reports a captured face
 * photo path back to the caller. On create it requests camera permission, initializes OCR, then
 * asks for an access token; only a successful token response initializes CameraNativeHelper. When
 * liveness finishes with OK and mIsCompletion set, the image map is saved and RESULT_OK is
 * returned with a fixed cache-dir path under "facePath". Timeouts show a toast and finish, and
 * back press returns RESULT_CANCELED. onDestroy releases the native camera helper after the base
 * class tears down.
 */
package com.other.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import com.baidu.idl.face.platform.FaceStatusEnum
import com.baidu.idl.face.platform.ui.FaceLivenessActivity
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.nordalio.baiduocr.ktx.initOcr
import com.nordalio.baiduocr.ktx.saveOcrBitmap

import java.util.HashMap

//识别成功返回结果码：-1，未识别成功返回结果码：0
class ComFaceActivity : FaceLivenessActivity() {

    /**
     * Only assigned on a successful liveness run; before that it stays empty and is never
     * returned.
     */
    private var facePath = "" //临时人脸照路径

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // The permission request is asynchronous, so OCR and token setup below run without waiting
        // for the user's answer.
        requestPermissions(99, Manifest.permission.CAMERA)//摄像头权限
        initOcr();
        // Camera initialization is chained from the token success callback, so a token error
        // leaves CameraNativeHelper uninitialized.
        initToken()//初始化摄像头
    }

    //初始化ocr人脸
    private fun initCamera() {
        CameraNativeHelper.init(this, OCR.getInstance(this).license) { status, e ->
            when (status) {
                // Statuses 10, 11 and 12 are deliberately not logged; every other status value is
                // written to the info log.
                10, 11, 12 -> {
                }
                else -> {
                    Log.i("0.0", status.toString());
                }
            }
            // Runs for every callback regardless of status, logging whatever exception the helper
            // passes.
            Log.e("0.0", "BaiduOCRErr", e)
        }
    }

    private fun initToken() {
        OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
            override fun onResult(result: AccessToken) {
                Log.i("0.0", result.accessToken)
                initCamera()
            }

            override fun onError(error: OCRError) {
                Log.e("0.0", error.message, error)
            }
        }, applicationContext)
    }

    override fun onLivenessCompletion(
        status: FaceStatusEnum?,
        message: String?,
        base64ImageMap: HashMap<String, String>?
    ) {
        // The base class handles completion first; the result and finish decisions below come
        // after it.
        super.onLivenessCompletion(status, message, base64ImageMap)
        //活体动作全部动作做完后
        if (status == FaceStatusEnum.OK && mIsCompletion) {//活体检测成功
            if (base64ImageMap != null) {
                saveOcrBitmap(base64ImageMap, this)
            }
            // The path is a fixed file name in the cache directory, so each successful capture
            // reuses the same location.
            facePath = "${cacheDir.absolutePath}/temp_renlian_photo.jpg"//返回人脸证件照路径

            val mIntent = Intent()
            mIntent.putExtra("facePath", facePath)
            setResult(Activity.RESULT_OK, mIntent)
            finish()
        } else if (status == FaceStatusEnum.Error_DetectTimeout
            || status == FaceStatusEnum.Error_LivenessTimeout || status == FaceStatusEnum.Error_Timeout
        ) {//活体检测超时
            // Only the three timeout statuses close the screen; any other non-OK status leaves the
            // activity open.
            Toast.makeText(this, "采集超时", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    //----------权限---------------------
    fun requestPermissions(requestCode: Int, permission: String?) {
        // A null or empty permission string makes this a no-op.
        if (permission != null && permission.length > 0) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        // The rationale flag is computed but discarded, so the request is issued
                        // either way.
                        shouldShowRequestPermissionRationale(permission)
                        requestPermissions(arrayOf(permission), requestCode)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBackPressed() {
        // Back press always reports RESULT_CANCELED, even if a capture was in progress.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        CameraNativeHelper.release()
    }
}
