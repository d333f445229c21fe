/*
 * Drives the share service from its ARouter route over a plain TestActivity. Copying a link goes
 * to the clipboard, and sharing by URL is judged by toasts and MediaStore inserts. Saving pictures
 * adds one album row per picture under Pictures/demoshop, and Moments saves several pictures to
 * the album instead. Sending to a friend downloads first, so a missing picture is reported before
 * any WeChat check.
 */
package com.dallara.sharecore

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import com.simple.route.service.ShareService
import com.simple.route.share.ShareParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stub.device.ARouterHost

class ShareServiceTest : AppTestBase() {

    private lateinit var service: ShareService

    @Before
    fun openScreen() {
        ARouterHost.init(phone.app)
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(300)
        service = ARouter.getInstance().build("/service/ShareServiceImpl").navigation() as ShareService
    }

    /**
     * Reads Robolectric's recorded inserts into external images and their relative paths; each
     * saved picture adds one entry.
     */
    private fun albumPaths() = shadowOf(phone.app.contentResolver).insertStatements
        .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        .map { it.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH) }

    /**
     * A getter builds a new list on each use, so every dialog gets its own list with the current
     * server base URL.
     */
    private val pics get() = arrayListOf("${server.baseUrl()}img/red.png", "${server.baseUrl()}img/blue.png")

    @Test
    fun linkDialogCopiesTheLinkAndWeChatIsNotInstalled() {
        val params = ShareParams().apply { title = "锦鲤"; content = "来领券"; url = "${server.baseUrl()}h5/register" }
        service.shareDialog(phone.top!!, params)
        phone.settle(300)
        phone.tap("tvSaveCopyLink")
        val clip = (phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(params.url, clip.getItemAt(0).text.toString())
        assertTrue(events.contains("[toast] 复制成功"))

        service.shareDialog(phone.top!!, params)
        phone.settle(300)
        phone.tap("tvWeChat")
        assertTrue(events.contains("[toast] 请安装微信"))
    }

    @Test
    fun picturesByUrlAreSavedToTheAlbum() {
        service.wxShareImageByUrlDialog(phone.top!!, pics)
        phone.settle(300)
        phone.tap("tvSaveBitmap")
        assertTrue(phone.waitFor { events.contains("[toast] 已保存到相册！") })
        // Two pictures give two album rows, both under Pictures/demoshop.
        assertTrue(phone.waitFor { albumPaths() == listOf("Pictures/demoshop", "Pictures/demoshop") })

        service.wxShareImageByUrlDialog(phone.top!!, pics)
        phone.settle(300)
        phone.tap("tvWeChatCircle")
        assertTrue(events.contains("[toast] 微信不支持多图分享朋友圈，已保存至相册！"))
        // Sharing two pictures to Moments saves both again, for 4 rows in all.
        assertTrue(phone.waitFor { albumPaths().size == 4 })
    }

    @Test
    fun picturesByUrlToAFriendAreDownloadedFirst() {
        service.wxShareImageByUrlDialog(phone.top!!, pics)
        phone.settle(300)
        phone.tap("tvWeChat")
        // Sending to a friend uses a different message from the link dialog's 请安装微信.
        assertTrue(phone.waitFor { events.contains("[toast] 未安装微信") })

        // a picture that can't be had: told so on the main thread, nothing shared
        events.clear()
        service.wxShareImageByUrlDialog(phone.top!!, arrayListOf("${server.baseUrl()}nothing/here.png"))
        phone.settle(300)
        phone.tap("tvWeChat")
        assertTrue(phone.waitFor { events.contains("[toast] 图片不存在！") })
        // The failed download must stop before the WeChat check, so that toast never appears.
        assertTrue(events.none { it == "[toast] 未安装微信" })
    }
}
