package com.dallara.koi

import com.baidu.ocr.sdk.StandIn
import com.google.gson.JsonObject
import com.simple.core.ext.EasySpKt
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.device.Phone
import stub.server.ApiServer

/**
 * The tests' shared start: the API server stand-in (one per run), the app's hosts pointed at it,
 * and a phone on which the app starts as its launcher would start it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    companion object {
        /**
         * Port 0 lets the system pick a free port. Because it is lazy, one server serves every
         * test in the run.
         */
        val server: ApiServer by lazy { ApiServer.start(0) }
    }

    val events = mutableListOf<String>()
    lateinit var phone: Phone

    @Before
    fun startServer() {
        // The server's data returns to the seed before each test.
        server.reset()
        StandIn.clear()
        // This must be set before the app's classes load. AppConfig reads api.host only once.
        System.setProperty("api.host", server.baseUrl())
        System.setProperty("map.host", server.baseUrl())
        // Every toast, intent and similar event the phone records is added to events.
        phone = Phone { events.add(it) }
    }

    /** The user logged in on this phone before (the token the app keeps after a login). */
    fun loggedIn(phone: String = "13800000001"): AppTestBase {
        // This stores the token the server issues for that number, as a real login would.
        EasySpKt.putSp("user", server.tokenFor(phone))
        return this
    }

    /** The server's live data (changes reach the app's next request; the next test starts from the seed). */
    fun db(): JsonObject = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        .let { st -> st.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(st) as JsonObject }

    /** The app started from its launcher, the consent given once before. */
    fun startAgreed(): Phone {
        // commit, not apply, so the flag is written before start reads it.
        phone.app.getSharedPreferences("锦鲤俱乐部", 0).edit().putBoolean("GAVE_SERVICE", true).commit()
        return phone.start()
    }
}
