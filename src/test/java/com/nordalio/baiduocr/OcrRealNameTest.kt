package com.nordalio.baiduocr

import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.nordalio.baiduocr.idcard.ConfirmIdCardConfirmActivity
import com.simple.route.service.OCRService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.baidu.ocr.sdk.StandIn
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class OcrRealNameTest : AppTestBase() {

    @Before
    fun noPictures() = StandIn.clear()

    private fun picture(name: String, rgb: Int): File = File.createTempFile(name, ".png").also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, rgb) }, "png", it)
    }

    private val front = mapOf("name" to "张晓明", "idNumber" to "110105199003071239")

    @Test
    fun idCardConfirmChecksThenMatchesTheFace() {
        loggedIn("13800000003"); startAgreed()
        val face = File(phone.app.cacheDir, "temp_renlian_photo.jpg").also { picture("face", 4).copyTo(it, true) }
        val paths = mapOf("name" to "王芳", "idCard" to "110101199505052016", "facePath" to face.path,
            "idCardFrontPath" to picture("front", 5).path, "idCardBackPath" to picture("back", 6).path)
        phone.open("/ocr/IdCardConfirmActivity", paths)
        phone.tap("btnConfirm")
        assertTrue(phone.waitFor { events.contains("[toast] 实名认证成功") })
        assertEquals(1, server.user("13800000003")["realNameStatus"].asInt)
        assertArrayEquals(face.readBytes(), server.file(server.user("13800000003")["personFilePath"].asString))
    }
}
