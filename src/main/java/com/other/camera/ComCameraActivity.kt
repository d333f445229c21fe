/*
 * Runs one capture-and-upload flow, chosen by the routed "type" extra: ID-card front or back, face
 * capture, bank-card scan, camera photo or gallery photo. init launches the matching capture
 * screen or picker, and onActivityResult receives the capture and shows the loading popup. ID
 * cards then go through OCR recognition and bank cards through scan-result parsing, and every path
 * ends in upLoadFile. upLoadFile posts the image as multipart form data and, on code 200, hands
 * the uploaded URL plus any recognized fields back to the caller through setResult before
 * finishing; most failure paths finish without setting a result. The ifHaveBack flag, set in
 * onActivityResult and read in onRestart, decides whether coming back to this screen closes it.
 */
package com.other.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.sdk.model.IDCardParams
import com.baidu.ocr.sdk.model.IDCardResult
import com.baidu.ocr.ui.camera.CameraActivity
import com.baidu.ocr.ui.camera.CameraNativeHelper
import com.lxj.xpopup.impl.LoadingPopupView
import com.other.R
import com.other.bean.BankScanResultBean
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.ext.toBean
import com.simple.core.viewmodel.BaseViewModel
import com.simple.ui.kt.showLoading
import com.simple.ui.photo.PicUtils
import com.nordalio.baiduocr.api.OCRApi
import com.nordalio.baiduocr.ktx.bankResult
import com.nordalio.baiduocr.ktx.initOCRByASK
import com.nordalio.baiduocr.ktx.saveBackPicture
import com.nordalio.baiduocr.ktx.saveBankPicture
import com.nordalio.baiduocr.ktx.saveFrontPicture
import com.nordalio.baiduocr.ktx.toBindBank
import com.example.test.andlang.util.LogUtil
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@Route(path = "/other/ComCameraActivity")
class ComCameraActivity : BaseActivity<BaseViewModel>() {
    /**
     * Path fields first hold the local capture path and are then overwritten in upLoadFile with
     * the uploaded URL, which is the value the caller receives.
     */
    var idCardFrontPath = ""     //身份证正面相片路径
    var idCardBackPath = ""      //身份证反面相片路径
    var facePath = ""            //人脸相片路径

    /**
     * Filled only from a front-side recognition result and returned only with the REQ_CARD_FRONT
     * result.
     */
    var name = ""                //姓名
    var idCard = ""              //身份证号码

    /**
     * Filled only from a back-side recognition result and returned only with the REQ_CARD_BACK
     * result.
     */
    var signDate = ""            //签发日期
    var expiryDate = ""          //有效截止时间
    var issueAuthority = ""      //签发机关

    /**
     * Stored without spaces, and effectTime without slashes, so a scanned "1234 5678" becomes
     * "12345678" and "12/25" becomes "1225".
     */
    var bankCode = ""            //银行卡号
    var bankName = ""            //所属银行
    var effectTime = ""          //日期
    var bankImgUrl = ""          //银行卡截取图片

    //区分拍摄类型，由路由参数 "type" 注入
    @JvmField
    var type = REQ_CARD_FRONT

    override fun layoutId(): Int = R.layout.activity_com_camera

    override fun createViewModel() = ViewModelProvider(this)[BaseViewModel::class.java]

    /**
     * Each value serves both as the type selector and as the request code, so a result comes back
     * under the same number that chose the flow.
     */
    companion object {
        const val REQ_CARD_FRONT = 700   //身份证正面
        const val REQ_CARD_BACK = 701   //身份证反面
        const val REQ_FACE_CHECK = 702   //脸部识别
        const val REQ_BANK_CHECK = 703   //银行卡识别
        const val REQ_IMG_CAMERA = 704   //图片拍摄
        const val REQ_IMG_LOCAL = 705    //图片上传
    }

    override fun init() {
        // Must run before the when below, otherwise type keeps its default REQ_CARD_FRONT and every
        // launch starts the ID-card front flow.
        ARouter.getInstance().inject(this)
        Log.d("0.0", "调用camera类型：$type")

        // Asks for camera permission without waiting for the answer; the capture flow below starts
        // in the same call.
        requestPermissions(99, Manifest.permission.CAMERA)

        // The token request reports through a callback, and the when below runs right after the
        // call rather than from that callback; initCamera runs only after a successful token.
        initToken()
        when (type) {
            REQ_CARD_FRONT -> {
                Log.d("0.0", "调用身份正面识别")
                val intent = Intent(this, CameraActivity::class.java)
                // onActivityResult derives the path again with saveFrontPicture instead of reading
                // it from the result, so the code relies on both calls naming the same file.
                intent.putExtra("outputFilePath", saveFrontPicture().absolutePath)
                intent.putExtra("nativeEnable", true)
                intent.putExtra("nativeEnableManual", true)
                intent.putExtra("contentType", "IDCardFront")
                startActivityForResult(intent, REQ_CARD_FRONT)
            }
            REQ_CARD_BACK -> {
                // Unlike the front flow, this launch does not pass "nativeEnable".
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra("outputFilePath", saveBackPicture().absolutePath)
                intent.putExtra("nativeEnableManual", true)
                intent.putExtra("contentType", "IDCardBack")
                startActivityForResult(intent, REQ_CARD_BACK)
            }
            REQ_FACE_CHECK -> {
                // ComFaceActivity must return a "facePath" extra, which onActivityResult reads.
                val intent = Intent(this, ComFaceActivity::class.java)
                startActivityForResult(intent, REQ_FACE_CHECK)
            }
            REQ_BANK_CHECK -> {
                initOCRByASK { initSuccess ->
                    if (initSuccess) {
                        // Launches the bank-card scan under REQ_BANK_CHECK, so its result reaches
                        // the REQ_BANK_CHECK branch of onActivityResult.
                        toBindBank(REQ_BANK_CHECK)
                    } else {
                        // The Handler is bound to the main looper, so this reaches the UI from
                        // whichever thread runs the callback.
                        Handler(Looper.getMainLooper()).post {
                            // On a failed init the activity stays open after the toast.
                            with(ToastKt) { this@ComCameraActivity.showMsg("初始化失败") }
                        }
                    }
                }

            }
            REQ_IMG_CAMERA -> {
                // Photo flows skip recognition: the picked or taken image goes straight to upload.
                PicUtils.takePhoto(this) { imageUrl ->
                    upLoadFile(imageUrl)
                }
            }  //图片拍摄
            REQ_IMG_LOCAL -> {
                PicUtils.selectPhoto(this) { imageUrl ->
                    upLoadFile(imageUrl)
                }
            }                            //照片上传
        }


    }

    //处理返回结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK closes this screen without setting a result.
        if (resultCode == Activity.RESULT_OK) {
            loading.show()
            // Marks that a capture came back, so the check posted in onRestart does not close the
            // screen.
            ifHaveBack = true
            // Every OK result is forwarded to PicUtils, whatever its request code.
            PicUtils.onActivityResult(this, requestCode, resultCode, data)
            // The branches below run only when the result carries an Intent.
            data?.let {
                when (requestCode) {
                    REQ_CARD_FRONT -> {
                        idCardFrontPath = saveFrontPicture().absolutePath
                        toRecognizeIDCard("front", idCardFrontPath)
                    }
                    REQ_CARD_BACK -> {
                        idCardBackPath = saveBackPicture().absolutePath
                        toRecognizeIDCard("back", idCardBackPath)
                    }
                    REQ_FACE_CHECK -> {
                        // The !! throws a NullPointerException if the face screen returns no
                        // "facePath" extra.
                        facePath = data.getStringExtra("facePath")!!
                        upLoadFile(facePath)
                    }
                    REQ_BANK_CHECK -> {
                        // The success callback gets the scan result as a string that is parsed
                        // into BankScanResultBean; the error callback shows the message and closes
                        // the screen.
                        bankResult({ result ->
                            val bean = result.toBean(BankScanResultBean::class.java)
                            bankCode = bean.result.bankCardNumber.replace(" ", "")
                            bankName = bean.result.bankName
                            effectTime = bean.result.validDate.replace("/", "")
                            bankImgUrl = saveBankPicture().absolutePath
                            upLoadFile(bankImgUrl)
                        }, { errMsg ->
                            with(ToastKt) { this@ComCameraActivity.showMsg(errMsg) }
                            finish()
                        })
                    }
                }
            }


        } else {
            finish()
        }

    }

    /**
     * side is "front" or "back" and is passed to the SDK as the card side.
     */
    private fun toRecognizeIDCard(side: String, imgUrl: String) {
        val param = IDCardParams()
        param.setImageFile(File(imgUrl))
        // 设置身份证正反面
        param.setIdCardSide(side)
        // 设置方向检测
        param.setDetectDirection(true)
        //设置图像压缩质量
        param.setImageQuality(20)
        OCR.getInstance(this).recognizeIDCard(param, object : OnResultListener<IDCardResult?> {
            override fun onResult(result: IDCardResult?) {
                // A null result leaves the loading popup up and the activity open, because no upload
                // or finish follows.
                if (result != null) {
                    // Chooses the branch by type, not side; both match because side comes from the
                    // request code, which equals type.
                    if (type == REQ_CARD_FRONT) {
                        name = result.name.toString()
                        idCard = result.idNumber.toString()
                        upLoadFile(imgUrl)
                    } else if (type == REQ_CARD_BACK) {
                        signDate = result.signDate.toString()
                        expiryDate = result.expiryDate.toString()
                        issueAuthority = result.issueAuthority.toString()
                        upLoadFile(imgUrl)
                    }
                }
            }

            // A recognition error closes the screen without a result.
            override fun onError(error: OCRError) {
                Log.e("0.0", error.message, error)
                finish()
            }
        })
    }

    /**
     * Created on first access, which is the loading.show() call in onActivityResult.
     */
    private val loading: LoadingPopupView by lazy { showLoading("处理中，请稍后...") }

    /**
     * Becomes true only on a RESULT_OK return; onRestart reads it.
     */
    private var ifHaveBack = false

    //上传图片
    fun upLoadFile(imgUrl: String) {
        // GlobalScope.launch without a dispatcher runs on Dispatchers.Default, so the network call
        // stays off the main thread, and setResult and finish are called from that background
        // thread.
        GlobalScope.launch{
            //以协程实现
            try {
                val file = File(imgUrl)
                val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The server receives the image under the form field name "file", with the local
                // file name.
                var multiPart = MultipartBody.Part.createFormData("file", file.name, requestFile)

                val ocrApi = OCRApi.create()
                val data = ocrApi.uploadOCR(multiPart)
                // Only code 200 counts as success.
                if (data.code == 200) {
                    // data.data holds the uploaded image URL that each branch returns.
                    val url = data.data
                    val intent = Intent()
                    Log.d("0.0", "图片上传地址：$url")
                    // Extras differ per type: the front flow returns idCardFrontPath, name and
                    // idCard; the back flow returns idCardBackPath, expiryDate, signDate and
                    // issueAuthority; the face flow returns facePath; and the bank and photo flows
                    // share the "imgUrl" key.
                    when (type) {
                        REQ_CARD_FRONT -> {
                            idCardFrontPath = url
                            intent.putExtra("idCardFrontPath", idCardFrontPath)
                            intent.putExtra("name", name)
                            intent.putExtra("idCard", idCard)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        REQ_CARD_BACK -> {
                            idCardBackPath = url
                            intent.putExtra("idCardBackPath", idCardBackPath)
                            intent.putExtra("expiryDate", expiryDate)
                            intent.putExtra("signDate", signDate)
                            intent.putExtra("issueAuthority", issueAuthority)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        REQ_FACE_CHECK -> {
                            facePath = url
                            intent.putExtra("facePath", facePath)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        REQ_BANK_CHECK -> {
                            bankImgUrl = url
                            intent.putExtra("bankCode", bankCode)
                            intent.putExtra("bankName", bankName)
                            intent.putExtra("effectTime", effectTime)
                            intent.putExtra("imgUrl", bankImgUrl)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        REQ_IMG_CAMERA -> {
                            intent.putExtra("imgUrl", url)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        REQ_IMG_LOCAL -> {
                            intent.putExtra("imgUrl", url)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                } else {
                    // A non-200 reply shows its message, if any, on the UI thread and then
                    // finishes without a result.
                    val message = data.message
                    if (message != null) {
                        runOnUiThread {
                            with(ToastKt) { this@ComCameraActivity.toast(message) }
                        }
                    }
                    finish()
                }
            } catch (e: Exception) {
                // Any exception thrown while building the file part or uploading ends the flow
                // without a result.
                LogUtil.e("0.0",e.toString())
                finish()
            }
        }
    }

    //获取访问token
    private fun initToken() {
        OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
            override fun onResult(result: AccessToken) {
                // The native camera helper is set up only after the access token has been
                // obtained.
                initCamera()
            }

            override fun onError(error: OCRError) {
                Log.e("0.0", error.message, error)
            }
        }, applicationContext)
    }

    private fun initCamera() {
        // Initializes the native camera helper with the OCR license; the lambda receives an error
        // code and exception.
        CameraNativeHelper.init(
            this,
            OCR.getInstance(this).license
        ) { errorCode, e ->
            when (errorCode) {
                // 这几个错误码不单独输出
                10, 11, 12 -> {}
                else -> Log.i("0.0", errorCode.toString())
            }
            Log.e("0.0", "BaiduOCRErr", e)
        }
    }

    override fun initNetData() {}

    /**
     * On API levels below M nothing is requested, and a null or empty permission is ignored.
     */
    fun requestPermissions(requestCode: Int, permission: String?) {
        //6.0才用动态权限
        //判断当前Activity是否已经获得了该权限
        if (permission != null && permission.isNotEmpty()) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    shouldShowRequestPermissionRationale(permission)
                    //进行权限请求
                    requestPermissions(arrayOf(permission), requestCode)
                }
            } catch (localException: Exception) {
                localException.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the native camera helper initialized in initCamera.
        CameraNativeHelper.release()
    }

    override fun onRestart() {
        super.onRestart()
        // onActivityResult is delivered after onRestart and before onResume, so posting the check
        // lets a pending result set ifHaveBack first; returning with no delivered result closes
        // the screen.
        window.decorView.post {
            if (!ifHaveBack) {
                finish()
            }
        }
    }


}
