package com.other.camera

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.baidu.ocr.sdk.StandIn
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class ComCameraTest : AppTestBase() {

    @Before
    fun noPictures() = StandIn.clear()

    /**
     * Writes an 8×8 PNG with one pixel set to rgb, so pictures made with different values differ
     * in their bytes.
     */
    private fun picture(rgb: Int): File = File.createTempFile("pic", ".png").also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, rgb) }, "png", it)
    }

    /** Opens the camera page as the web jump does and returns it once it has finished. */
    private fun camera(type: Int): ComCameraActivity {
        var cam: ComCameraActivity? = null
        // Captures the camera activity as it is created, since the route call below does not
        // return it.
        phone.app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { if (a is ComCameraActivity) cam = a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        // The type doubles as the request code, so the caller's result is routed back under that
        // code.
        ARouter.getInstance().build("/other/ComCameraActivity").withInt("type", type).navigation(phone.top, type)
        // The activity finishes once it has its result; the phone then hands that result to the
        // caller.
        assertTrue(phone.waitFor(8000) { cam?.isFinishing == true })
        return cam!!
    }

    @Test
    fun idFrontIsRecognisedUploadedAndHandedBack() {
        loggedIn(); startAgreed()
        val pic = picture(1)
        phone.handIn(pic, mapOf("name" to "张晓明", "idNumber" to "110105199003071239"))
        val result = shadowOf(camera(700))
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("张晓明", result.resultIntent.getStringExtra("name"))
        assertEquals("110105199003071239", result.resultIntent.getStringExtra("idCard"))
        // The uploaded file on the server must hold exactly the bytes of the staged picture.
        assertArrayEquals(pic.readBytes(), server.file(result.resultIntent.getStringExtra("idCardFrontPath")))
    }

    @Test
    fun faceAndBankCardAreHandedBack() {
        loggedIn(); startAgreed()
        phone.handIn(picture(2))
        val face = shadowOf(camera(702))
        assertTrue(face.resultIntent.getStringExtra("facePath")!!.contains("/files/"))
        phone.handIn(picture(3), mapOf("bankCardNumber" to "6222 0212 3456 7890", "bankName" to "工商银行", "validDate" to "12/30"))
        val bank = shadowOf(camera(703)).resultIntent
        // Spaces are dropped from the recognised card number, and the slash from the valid date:
        // "12/30" becomes "1230".
        assertEquals("6222021234567890", bank.getStringExtra("bankCode"))
        assertEquals("工商银行", bank.getStringExtra("bankName"))
        assertEquals("1230", bank.getStringExtra("effectTime"))
    }

    @Test
    fun cancelledCameraAndGalleryHandNothingBack() {
        loggedIn(); startAgreed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera(701)).resultCode)
        val pic = picture(4)
        phone.handIn(pic)
        val gallery = shadowOf(camera(705))
        assertTrue(server.file(gallery.resultIntent.getStringExtra("imgUrl")).isNotEmpty())
    }
}
