/*
 * Hosts the search results reached through the "/taoke/SearchListCenterActivity" route: a title
 * bar, plus a ViewPager with a SlidingTabLayout whose pages are TkSearchFragment instances. init
 * copies the route extras into the @JvmField fields and shows the title. initNetData builds the
 * pager from a list of tab titles, links the tabs to it and selects the tab at position.
 */
package com.nordalio.tkbusiness.ui.search.list

import com.alibaba.android.arouter.facade.annotation.Route
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseViewModel

@Route(path = "/taoke/SearchListCenterActivity")
class SearchListCenterActivity : TkBaseActivity<TkBaseViewModel>() {

    @JvmField
    var searchId: String = ""


    @JvmField
    var title: String = ""


    /**
     * Index of the tab selected once the pager is bound, from the "position" int extra; with the
     * one-entry title list, only 0 names a page.
     */
    @JvmField
    var position = 0

    override fun layoutId(): Int {
        return R.layout.tk_activity_search_center_list
    }

    override fun init() {
        // Must run before the title is read below, or tvTitle shows the empty default.
        ARouter.getInstance().inject(this)

        initStateBar()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tvTitle).text = title


    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.rlTitle)).statusBarDarkFont(true).init()
    }

    override fun createViewModel(): TkBaseViewModel {
        return ViewModelProvider(this).get(TkBaseViewModel::class.java)
    }

    override fun initNetData() {

        var array = arrayListOf("淘宝")


        findViewById<ViewPager>(R.id.vpContent).adapter = JDFragmentStateAdapter(array, supportFragmentManager)
        // A limit equal to the page count keeps every page's fragment alive while swiping.
        findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = array.size
        findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setViewPager(findViewById<ViewPager>(R.id.vpContent))
        // Comes after setViewPager so the tabs already exist for the pager's pages.
        findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setCurrentTab(position, true)

    }

    /**
     * One page per entry in data, with the entry as its tab title; both branches of getItem return
     * a fragment for the same searchId. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the
     * visible page reach RESUMED.
     */
    inner class JDFragmentStateAdapter(private val data: List<String>, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return if (data[position] == "京东") {
                TkSearchFragment.create(searchId)
            } else {
                TkSearchFragment.create(searchId)
            }
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return data[position]
        }
    }
}
