/*
 * Walks the product share screen, reached from a bound detail screen. It checks the reward line,
 * the share text and its copy. It then saves the checked pictures from the share sheet several
 * times while pictures are toggled. Album saves are counted in the Robolectric content resolver's
 * insert log, which grows over the whole test.
 */
package com.nordalio.tkbusiness.ui.share

import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dallara.koi.AppTestBase
import com.lxj.xpopup.core.ImageViewerPopupView
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ui.clip
import com.nordalio.tkbusiness.ui.list
import com.nordalio.tkbusiness.ui.tkLoggedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TkShareTest : AppTestBase() {

    @Test
    fun shareShowsRewardAndTextCopiesItAndSavesTheCheckedPictures() {
        tkLoggedIn(authorizedTaobao = true)
        phone.open("/taoke/TkShopDetailActivity", mapOf("id" to "600000000101"))
        assertTrue(phone.waitFor { (phone.find("tvShare") as? TextView)?.text?.toString() == "分享赚19.8" })
        phone.tap("tvShare")
        assertTrue(phone.waitFor { phone.top is TkShareActivity && (phone.find("tvPrepare") as TextView).text.isNotEmpty() })
        // The reward line carries the same amount as the detail's share button.
        assertEquals("奖励预估收益：¥19.8", (phone.find("tvPrepare") as TextView).text.toString())
        val text = (phone.find("tvShare") as TextView).text.toString()
        assertTrue(text.startsWith("夏季新款碎花连衣裙") && text.contains("邀请码：A1B2C3"))
        phone.tap("tvCopy")
        assertEquals(text, phone.clip())
        assertTrue(events.contains("[toast] 已复制"))

        // the header picture and one grid picture, both checked at first, go to the share sheet
        saveAll(2)
        // Toggles the grid picture at position 1. The next save adds one picture, bringing the
        // total to 3.
        phone.list().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivHeader).performClick()
        phone.settle(300)
        saveAll(3)
        // Toggles the header picture too. The save after it adds nothing, so the total stays 3.
        phone.tap("ivHeader")
        saveAll(3)

        phone.tap("ivImageHeader")
        // Tapping the header image opens a dialog whose window holds an image viewer popup.
        assertTrue(phone.dialogs.any { viewer(it.window!!.decorView) })
    }

    /** Shares the checked pictures and saves them from the share sheet: [saved] pictures in the album after. */
    private fun saveAll(saved: Int) {
        events.clear()
        phone.tap("tvSaveAll").tap("tvSaveBitmap")
        assertTrue(phone.waitFor { events.contains("[toast] 已保存到相册！") && phone.dialogs.isEmpty() })
        assertTrue(phone.waitFor { albumInserts() == saved })
    }

    private fun albumInserts() =
        shadowOf(phone.app.contentResolver).insertStatements.count { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }

    /**
     * Walks the view tree recursively, looking for an ImageViewerPopupView.
     */
    private fun viewer(v: View): Boolean =
        v is ImageViewerPopupView || (v is ViewGroup && (0 until v.childCount).any { viewer(v.getChildAt(it)) })
}
