/*
 * Starts the face liveness SDK from an app screen and records each callback it reports as a line
 * of text. One test stages a face picture with camera, audio and storage permissions granted and
 * expects a token. The other checks the two failure messages: first without permissions, then with
 * permissions but no picture staged.
 */
package com.veltefen.face

import android.Manifest
import com.dallara.koi.AppTestBase
import com.veltefen.face.inter.OnGetResultListener
import com.veltefen.face.util.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.baidu.ocr.sdk.StandIn
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class FaceSdkTest : AppTestBase() {

    @Before
    fun noPictures() = StandIn.clear()

    /**
     * Callbacks in the order they arrive, as "ok <token>" or "failed <message>".
     */
    private val results = mutableListOf<String>()
    private val listener = object : OnGetResultListener {
        override fun onSuccess(tokenId: String) { results.add("ok $tokenId") }
        override fun onFailed(msg: String?, bizSequenceId: String?) { results.add("failed $msg") }
    }

    /** A screen of the app in front to start the SDK from. */
    private fun host() = phone.open("/ocr/IdCardConfirmActivity").let { phone.top }

    private fun grant() = shadowOf(phone.app).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun livenessPassesAndTheTokenIsReported() {
        startAgreed(); grant()
        val face = File.createTempFile("face", ".png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", face)
        phone.handIn(face)
        FaceSdkManager.start(host(), listener)
        assertTrue(phone.waitFor { results.isNotEmpty() })
        // The reported token must carry the "tk_" prefix; the message shows the actual result on
        // failure.
        assertTrue(results[0], results[0].startsWith("ok tk_"))
    }

    @Test
    fun missingPermissionOrFaceIsReportedAsFailure() {
        startAgreed()
        FaceSdkManager.start(host(), listener)
        // Read at once without waiting: the missing-permission failure is reported before start
        // returns.
        assertEquals("failed " + AppConfig.msgPermissionDenied, results[0])
        grant()
        // Permissions are now granted but no face was staged, so liveness fails with its own
        // message.
        FaceSdkManager.start(phone.top, listener)
        assertTrue(phone.waitFor { results.size > 1 })
        assertEquals("failed " + AppConfig.msgLivenessError, results[1])
    }
}
