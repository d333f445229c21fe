/*
 * Application subclass running initARouter after the base onCreate completes.
 */
package com.nordalio.web

import android.app.Application

import com.simple.route.initARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        initARouter()
    }
}
