/*
 * Builds the nested tabs shown inside the orders page of the income center. `lazyInit` hides the
 * title bar, observes `incomeOrderList` and then calls `loadIncomeOrderList()`. Each list entry
 * becomes an income list page created with the entry's key, labelled with the entry's title, and
 * all of them are placed in this fragment's own pager and tab strip.
 */
package com.nordalio.tkbusiness.ui.income.center

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_order_list.*

class TkInComeOrderFragment : TkBaseFragment<TkViewModel>() {
    override fun lazyInit() {
        initVisable()
        initNetData()

        viewModel.loadIncomeOrderList()
    }

    fun initNetData() {
        viewModel.incomeOrderList.observe(this) {
            val listFragment = ArrayList<Fragment>()
            val listTitle = ArrayList<String>()
            it.forEach { item ->
                val key = item.key
                // The fully qualified name selects the `ui.income` class, not the same-named one
                // in this package. That class takes the entry key to decide which orders it lists.
                listFragment.add(
                    com.nordalio.tkbusiness.ui.income.TkInComeFragment.create(
                        key
                    )
                )
                listTitle.add(item.title)
            }
            // `childFragmentManager` is used because these pages live inside another fragment, not
            // directly in the activity.
            vpContent.adapter = TkBaseFragmentStateAdapter(
                listFragment, listTitle, childFragmentManager
            )

            // As in the activity, a limit equal to the tab count keeps every created page alive
            // while switching tabs.
            vpContent.setOffscreenPageLimit(listTitle.size)
            stlLayoutSliding.setViewPager(vpContent)
        }
    }

    companion object {
        fun create() = TkInComeOrderFragment()
    }

    private fun initVisable() {
        rlTitle.visibility = View.GONE
    }

    override fun layoutId(): Int = R.layout.tk_order_list

    override fun createViewModel(): TkViewModel =
        ViewModelProvider(this).get(TkViewModel::class.java)
}
