/*
 * Pages one fragment per IndexTkIndexBean, and each bean's title is that page's tab title. Only
 * the current fragment is resumed.
 */
package com.dallara.index.ui.index.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.index.data.IndexTkIndexBean

class InnerViewPager(private val data:List<IndexTkIndexBean>,fragmentManager: FragmentManager):
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // The fragment is built through ARouter with the bean's searchId1 as a string argument.
        // The result is cast to Fragment, so the route must resolve to a Fragment.
        return ARouter.getInstance().build("/taoke/TkInnerFragment")
            .withString("searchId",data[position].searchId1.toString())
            .navigation() as Fragment
    }


    override fun getCount()= data.size

    override fun getPageTitle(position: Int): CharSequence? {
        return data[position].title
    }

}
