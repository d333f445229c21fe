/*
 * Runs the real-name screens end to end: the liveness check, both sides of the ID card, and the
 * confirm screen that sends them to the server. Each test queues the pictures the camera screens
 * will get with phone.handIn, in the order those screens ask for them: face, then ID front, then
 * ID back. Each picture may carry the fields recognition reads off it. The test then opens the
 * route, waits for the confirm screen, taps confirm, and compares the server's stored user and
 * files with what was handed in. Each PNG differs in one pixel, so the byte comparisons also show
 * which upload landed in which field.
 */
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

    /**
     * Runs before each test. It clears StandIn and grants the camera permission through
     * Robolectric's shadow, so the camera screens can open without asking for permission.
     */
    @Before
    fun noPictures() {
        StandIn.clear()
        org.robolectric.Shadows.shadowOf(phone.app).grantPermissions(android.Manifest.permission.CAMERA)
    }

    /**
     * Writes an 8×8 RGB PNG to a temp file, with only pixel (0,0) set to rgb. Passing 1, 2 and 3
     * gives three files with different bytes, which lets assertArrayEquals tell the face, front
     * and back uploads apart.
     */
    private fun picture(name: String, rgb: Int): File = File.createTempFile(name, ".png").also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, rgb) }, "png", it)
    }

    /**
     * Recognition fields for a front side whose name and number are meant to match the seeded
     * user's real-name record. The second test swaps in other values to get a mismatch.
     */
    private val front = mapOf("name" to "张晓明", "idNumber" to "110105199003071239")

    @Test
    fun repairRunsLivenessBothSidesAndUploadsThreePictures() {
        loggedIn(); startAgreed()
        val face = picture("face", 1); val idFront = picture("front", 2); val idBack = picture("back", 3)
        // The front carries name and ID number, and the back carries only an issuing authority.
        // The whole chain queues three pictures for one liveness run.
        phone.handIn(face).handIn(idFront, front).handIn(idBack, mapOf("issueAuthority" to "北京市公安局"))
        phone.open("/ocr/ConfirmCheckLivenessActivity")
        // The liveness and ID camera steps run on their own, so the wait is 10000 ms, longer than
        // the default. The screen dump is the failure message.
        assertTrue(phone.show(), phone.waitFor(10000) { top is ConfirmIdCardConfirmActivity })
        phone.tap("btnConfirm")
        assertTrue(events.toString(), phone.waitFor { events.contains("[toast] 实名信息修复成功") })
        val u = server.user("13800000001")
        // Each stored path on the server user must hold exactly the bytes of the matching picture:
        // face for the person, front and back for the card.
        assertArrayEquals(face.readBytes(), server.file(u["personFilePath"].asString))
        assertArrayEquals(idFront.readBytes(), server.file(u["idCardFilePath"].asString))
        assertArrayEquals(idBack.readBytes(), server.file(u["idCardBackFilePath"].asString))
    }

    @Test
    fun repairWithAnotherPersonsCardIsRefusedAndCancelledCameraStops() {
        loggedIn(); startAgreed()
        // The back side is handed in with no fields at all. The refusal has to come from the name
        // and number that differ from the user's record.
        phone.handIn(picture("face", 1)).handIn(picture("front", 2), mapOf("name" to "李明", "idNumber" to "310115198806152345"))
            .handIn(picture("back", 3), emptyMap())
        phone.open("/ocr/ConfirmCheckLivenessActivity")
        assertTrue(phone.show(), phone.waitFor(10000) { top is ConfirmIdCardConfirmActivity })
        phone.tap("btnConfirm")
        assertTrue(events.toString(), phone.waitFor { events.contains("[toast] 身份信息与实名信息不一致") })
        // After the refusal, the confirm screen has to close before the second run starts.
        assertTrue(phone.waitFor { top !is ConfirmIdCardConfirmActivity })
        // only the face handed in: the ID camera comes back cancelled and no confirm screen opens
        phone.handIn(picture("face", 1))
        phone.open("/ocr/ConfirmCheckLivenessActivity")
        // Nothing is awaited here, because success means no screen appears. The fixed 2500 ms
        // settle gives the flow time to open the confirm screen if it were going to.
        phone.settle(2500)
        assertTrue(phone.top !is ConfirmIdCardConfirmActivity)
    }

    @Test
    fun idCardConfirmChecksThenMatchesTheFace() {
        // Uses a different seeded user, 13800000003, so the realNameStatus change does not touch
        // the user the repair tests log in as.
        loggedIn("13800000003"); startAgreed()
        // The face is copied to the fixed name temp_renlian_photo.jpg in the app cache dir, and
        // that same path is passed as facePath.
        val face = File(phone.app.cacheDir, "temp_renlian_photo.jpg").also { picture("face", 4).copyTo(it, true) }
        val paths = mapOf("name" to "王芳", "idCard" to "110101199505052016", "facePath" to face.path,
            "idCardFrontPath" to picture("front", 5).path, "idCardBackPath" to picture("back", 6).path)
        // Opens the confirm screen directly with the recognised fields and the three picture paths
        // as extras, skipping the camera steps.
        phone.open("/ocr/IdCardConfirmActivity", paths)
        phone.tap("btnConfirm")
        assertTrue(phone.waitFor { events.contains("[toast] 实名认证成功") })
        // A successful confirm leaves realNameStatus at 1 and stores the face file's bytes as
        // personFilePath.
        assertEquals(1, server.user("13800000003")["realNameStatus"].asInt)
        assertArrayEquals(face.readBytes(), server.file(server.user("13800000003")["personFilePath"].asString))
    }
}
