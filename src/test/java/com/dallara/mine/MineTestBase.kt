package com.dallara.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dallara.koi.AppTestBase
import com.dallara.koi.TestActivity
import org.robolectric.annotation.Config

/** Mine tests: a tall screen (the whole vlayout list is laid out), a logged-in start and a host screen. */
@Config(qualifiers = "w400dp-h4000dp")
abstract class MineTestBase : AppTestBase() {

    /** The app started logged in, with a plain screen in front to host a tab or a popup. */
    fun host(user: String = "13800000001"): FragmentActivity {
        // Login state is stored before the app starts, so the start already finds the user.
        loggedIn(user)
        startAgreed()
        // The start is made from the application context, not an activity, so Android needs
        // NEW_TASK.
        phone.app.startActivity(Intent(phone.app, TestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.settle(300)
        return phone.top as FragmentActivity
    }

    /** The mine tab from its route, shown as Home shows it; [beforeTab] runs once the app has started. */
    fun mineTab(user: String = "13800000001", beforeTab: () -> Unit = {}) {
        val activity = host(user)
        beforeTab()
        val tab = phone.open("/mine/MineFragment") as Fragment
        // commitNow attaches the fragment at once, so its views exist before the settle and the
        // finds that follow.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        phone.settle()
    }

    /**
     * Throws if the id is absent or the view is not a TextView.
     */
    fun text(id: String) = (phone.find(id) as android.widget.TextView).text.toString()

    /**
     * An empty clipboard gives the text "null", because toString runs on the null result.
     */
    fun clipboard() = (phone.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text.toString()
}
