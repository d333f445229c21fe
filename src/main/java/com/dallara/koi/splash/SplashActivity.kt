/*
 * Decides where the app starts. On the first run it shows a consent dialog; once that is accepted,
 * the SDK starts and the user is routed by login state. The accepted flag lives in a private
 * preferences file, so later runs skip the dialog. Routing goes through ARouter, and a missing
 * UserService sends the user to login.
 */
package com.dallara.koi.splash

import android.Manifest
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.koi.App
import com.dallara.koi.R
import com.dallara.koi.api.UserPermissionDialogI
import com.simple.core.base.BaseActivity
import com.simple.core.viewmodel.BaseViewModel
import com.simple.route.service.UserService
import pub.devrel.easypermissions.AfterPermissionGranted

class SplashActivity : BaseActivity<BaseViewModel>() {
    override fun layoutId(): Int = R.layout.main_splash

    private var userService: UserService? = null

    companion object {
        val PERMISSIONS = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.INTERNET,
                Manifest.permission.RECORD_AUDIO
        )
    }

    override fun init() {
        initStateBar()
        // The dialog is built only while GAVE_SERVICE is false; tapping exit finishes the activity
        // before the SDK is started.
        getSharedPreferences("锦鲤俱乐部", MODE_PRIVATE).apply {
            if (!getBoolean("GAVE_SERVICE", false)) {
                UserPermissionDialog(this@SplashActivity, object : UserPermissionDialogI {
                    override fun clickOk() {
                        // commit writes synchronously, so the flag is stored before the SDK starts
                        // and routing begins.
                        edit().putBoolean("GAVE_SERVICE", true).commit()
                        App.initSDK()
                        toGenePermission()
                    }

                    override fun clickExit() {
                        finish()
                    }

                })
            } else {
                App.initSDK()
                toGenePermission()
            }
        }
    }

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(BaseViewModel::class.java)


    /**
     * EasyPermissions runs this method again once the permission request with code 123 is granted.
     */
    @AfterPermissionGranted(123)
    fun toGenePermission() {
        userService = ARouter.getInstance().navigation(UserService::class.java)
        // If no UserService is registered, the let block sends the user to login and returns
        // before any view is touched.
        userService ?: let {
            ARouter.getInstance().build("/user/LoginActivity").navigation()
            finish()
            return
        }

        // The skip button repeats the same routing; the call below routes at once without waiting
        // for a tap.
        findViewById<TextView>(R.id.tvSkip).setOnClickListener {
            toRealWeb(userService!!)
        }

        // userService is a mutable property, so the !! is needed even after the null check above.
        toRealWeb(userService!!)
    }

    private fun toRealWeb(userService: UserService) {
        // Both the home route and the login route close this activity.
        if (userService.hasLogin()) {
            //跳转首页
            // A tapped push's link goes on to the home page, which opens it
            ARouter.getInstance().build("/home/HomeActivity").withInt("position", 0)
                .withString("pushUrl", intent.getStringExtra("pushUrl")).navigation()
            finish()
        } else {
            //跳转登录页面
            ARouter.getInstance().build("/user/LoginActivity").navigation()
            finish()
        }
    }

    /*
     * 初始化状态栏相关
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .fullScreen(true).init()
    }


    override fun initNetData() {


    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
