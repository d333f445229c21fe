/*
 * Calls initARouter once at process start, right after the base Application setup.
 */
package com.nordalio.user

import android.app.Application
import com.simple.route.initARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        initARouter()
    }
}
