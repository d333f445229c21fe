/*
 * Application subclass that stores itself in the static app field, then initialises routing, two
 * preference helpers and the toast helper. initSDK dereferences app with !!, so it must be called
 * only after onCreate has run.
 */
package com.dallara.koi

import android.content.Context
import com.dallara.koi.hook.HookUtil
import com.dallara.koi.push.AppPushReceiver
import com.nn.langpush.LangPushApp
import com.simple.core.ext.EasySpKt
import com.simple.core.ext.ToastKt
import com.simple.route.initARouter

class App : LangPushApp() {


    override fun onCreate() {
        // Set before super.onCreate, so app is already non-null during the superclass setup.
        app = this
        super.onCreate()
        initARouter()
        EasySpKt.init(this)
        com.nordalio.tkbusiness.ktx.EasySpKt.init(this)
        ToastKt.init(this)
    }


    override fun attachBaseContext(base: Context?) {
        try {
            HookUtil.attachContext()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.attachBaseContext(base)
    }

    companion object {


        var app: App? = null


        fun initSDK() {
            HookUtil.initProvider(app)
            // Throws NullPointerException if called before onCreate has assigned app.
            app!!.initGeTuiSdk()

            app!!.initMixPush(AppPushReceiver())
        }
    }

}
