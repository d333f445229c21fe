/*
 * Drives the share tab and the share page against the test server. The tab is a routed fragment
 * that the tests host themselves inside a TestActivity. The first test waits until the poster
 * pager is filled and the current poster's QR code is drawn. It then shares through the sheet,
 * saves the poster to the album, and hides and shows the fragment to prove the posters are fetched
 * again. Album saves are read back from the Robolectric content resolver's insert log.
 */
package com.nordalio.share

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import com.nordalio.share.share.ShareFragment
import com.nordalio.share.sharepage.SharePageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stub.device.ARouterHost

class ShareTest : AppTestBase() {

    companion object {
        /** The seed's type-1 pictures (posters). */
        const val POSTERS = 4
    }

    /**
     * Starts the ARouter host, opens an empty TestActivity, and adds the fragment built from the
     * "/share/ShareFragment" route to its content view. commitNow makes the fragment's views exist
     * before this returns. The pair is returned so the test can hide and show that same fragment
     * later.
     */
    private fun hostShareTab(): Pair<TestActivity, Fragment> {
        ARouterHost.init(phone.app)
        // The activity is started from the application context, and Android requires
        // FLAG_ACTIVITY_NEW_TASK for that.
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(300)
        val host = phone.top as TestActivity
        val tab = ARouter.getInstance().build("/share/ShareFragment").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        return host to tab
    }

    private fun banner() = phone.find("banner") as ViewPager

    /** The QR code on the poster in view, once it is drawn. */
    private fun currentQr() = runCatching {
        ((banner().adapter as ShareFragment.ShareAdapter).getCurrentFragment().getCurrentView()
            .findViewById<ImageView>(R.id.ivQRCode).drawable as BitmapDrawable).bitmap
    }.getOrNull()

    /**
     * Relative paths of every image inserted into external storage since the test began. One save
     * adds one entry.
     */
    private fun albumPaths() = shadowOf(phone.app.contentResolver).insertStatements
        .filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        .map { it.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH) }

    @Test
    fun shareTabShowsPostersSharesAndSavesTheCurrentOne() {
        val (host, tab) = hostShareTab()
        // The pager must hold all POSTERS pages and the poster in view must have its QR bitmap
        // before share and save are tried.
        assertTrue(phone.waitFor { banner().adapter?.count == POSTERS && currentQr() != null })

        phone.tap("ivShare")
        assertTrue(phone.show().contains("tvWeChat"))
        phone.tap("tvWeChat")
        assertTrue(events.contains("[toast] 未安装微信"))
        // Choosing the option closes the share sheet even though the app reports it as not
        // installed.
        assertTrue(phone.dialogs.isEmpty())

        phone.tap("ivSaveBitmap")
        assertTrue(events.contains("[toast] 已保存"))
        // Exactly one album insert, under the app's Pictures folder.
        assertEquals(listOf("Pictures/jinliquan"), albumPaths())

        // shown again (Home's tab switch hides and shows it): the posters are fetched anew
        val before = banner().adapter
        host.supportFragmentManager.beginTransaction().hide(tab).commitNow()
        host.supportFragmentManager.beginTransaction().show(tab).commitNow()
        // Passes only once the adapter is a new instance holding all four posters again. Comparing
        // with the old one tells a refetch apart from the old pager still showing.
        assertTrue(phone.waitFor { banner().adapter !== before && banner().adapter?.count == POSTERS })
        assertNotSame(before, banner().adapter)
    }

    @Test
    fun sharePageShowsItsQrCodeAndSharesThePage() {
        ARouterHost.init(phone.app)
        phone.open("/share/SharePageActivity")
        // The QR image view is looked up as nullable, because the page is still starting while
        // waitFor polls.
        assertTrue(phone.waitFor { phone.top is SharePageActivity && (phone.find("ivQrCode") as ImageView?)?.drawable != null })
        phone.tap("tvShare")
        phone.tap("tvWeChatCircle")
        assertTrue(events.contains("[toast] 未安装微信"))
    }
}
