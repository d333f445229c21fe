/*
 * Covers the shopping search screen. The search helper types a word, submits it and waits for the
 * result list. The first test checks the saved history: newest first, long words cut short,
 * entries that search again, persistence across reopening, and clearing. The second opens the
 * keyword list screen directly, then uses the service's search dialog, both to cancel and to
 * search.
 */
package com.nordalio.tkbusiness

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.ui.search.TkSearchActivity
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity
import com.nordalio.tkbusiness.ui.search.list.TkSearchListActivity
import com.simple.route.service.TaoKeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TkSearchTest : AppTestBase() {

    /**
     * Fails the test if the result screen does not open, so each call also confirms that the word
     * was accepted.
     */
    private fun search(word: String) {
        phone.type("etSearch", word)
        phone.tap("tvSearch")
        assertTrue(phone.waitFor { top is SearchListCenterActivity })
    }

    @Test
    fun searchSavesTheHistoryAndShowsTheResults() {
        startAgreed()
        phone.open("/taoke/TkSearchActivity")
        // Submitting with an empty field does not leave the search screen.
        phone.tap("tvSearch")
        assertTrue(phone.top is TkSearchActivity)
        search("连衣裙")
        assertTrue(phone.waitFor { show().contains("夏季新款碎花连衣裙") })
        phone.back()
        // An 18-character word. In the history it shows as its first 16 characters, the quoted
        // string checked below.
        search("一二三四五六七八九十一二三四五六七八")
        phone.back()
        assertTrue(phone.waitFor { show().contains("\"一二三四五六七八九十一二三四五六\"") })
        val shown = phone.show()
        // The later search is listed before the earlier one, so the history shows newest first.
        assertTrue(shown.indexOf("一二三四五六七八九十一二三四五六") < shown.indexOf("\"连衣裙\""))
        phone.tap("\"连衣裙\"")
        assertTrue(phone.waitFor { top is SearchListCenterActivity && show().contains("夏季新款碎花连衣裙") })
        phone.back()
        phone.back()
        phone.open("/taoke/TkSearchActivity")
        // Reopening the screen still shows the earlier word, so the history outlives the activity.
        assertTrue(phone.waitFor { show().contains("\"连衣裙\"") })
        phone.tap("tvClear")
        phone.settle()
        assertFalse(phone.show().contains("\"连衣裙\""))
    }

    @Test
    fun searchListActivityAndTheDialogSearchTheWord() {
        startAgreed()
        phone.open("/taoke/TkSearchActivity")
        // Starts the keyword list screen directly, with searchId and title both set to the word.
        phone.top!!.startActivity(Intent(phone.top, TkSearchListActivity::class.java).putExtra("searchId", "口红").putExtra("title", "口红"))
        assertTrue(phone.waitFor { top is TkSearchListActivity && show().contains("丝绒哑光口红三支装") })
        val service = ARouter.getInstance().navigation(TaoKeService::class.java)
        // The dialog shows the given word, quoted in the screen dump.
        service.showSearchDialog("耳机", phone.top!!)
        phone.settle()
        assertTrue(phone.show().contains("\"耳机\""))
        phone.tap("tvCancel")
        assertTrue(phone.dialogs.isEmpty())
        val clip = phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // After cancel closes the dialog, the clipboard holds the word.
        assertEquals("耳机", clip.primaryClip!!.getItemAt(0).text.toString())
        service.showSearchDialog("耳机", phone.top!!)
        phone.settle()
        phone.tap("tvSearch")
        assertTrue(phone.waitFor { top is SearchListCenterActivity && show().contains("降噪真无线蓝牙耳机") })
    }
}
