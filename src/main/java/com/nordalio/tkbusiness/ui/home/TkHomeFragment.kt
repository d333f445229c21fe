/*
 * Builds a tabbed home page from a list of TkIndexBean entries. lazyInit asks the view model to
 * load the list; when the init LiveData emits, setHomeData turns each entry into one page fragment
 * and one tab title in the same order. The ViewPager gets a TkBaseFragmentStateAdapter over those
 * two lists, and the SlidingTabLayout is bound to that pager. The back icon finishes the hosting
 * activity, the title opens the search screen, and onVisible reapplies the status bar styling.
 */
package com.nordalio.tkbusiness.ui.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.bean.TkIndexBean
import com.nordalio.tkbusiness.ui.index.TkIndexFragment
import com.nordalio.tkbusiness.ui.index.sub.TkSubIndexFragment
import com.nordalio.tkbusiness.ui.search.TkSearchActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkHomeFragment : TkBaseFragment<TkViewModel>() {

    companion object {

        fun create(): TkHomeFragment = TkHomeFragment()

    }

    /**
     * Fragments and titles are filled in step, so the page at index i always has the title at
     * index i. An id of -1 maps to TkIndexFragment with an empty string; any other id maps to
     * TkSubIndexFragment with searchId1, which must be non-null or !! throws. For example, ids -1,
     * 5, 7 give three pages, and only the first is a TkIndexFragment. A null list gives an adapter
     * with no pages.
     */
    private fun setHomeData(data: List<TkIndexBean>?) {
        val fragmentList: ArrayList<Fragment> = arrayListOf()
        val titleList: ArrayList<String> = arrayListOf()
        data?.let {
            it.forEach {
                if (it.id == -1) {
                    fragmentList.add(TkIndexFragment.create(""))
                } else {
                    fragmentList.add(TkSubIndexFragment.create(it.searchId1!!))
                }
                titleList.add(it.title)
            }
        }
        requireView().findViewById<ViewPager>(R.id.vpContent).adapter = TkBaseFragmentStateAdapter(
            fragmentList, titleList, childFragmentManager
        )
        // Keeps every page alive off screen, so swiping never recreates a tab's fragment; with
        // three titles the limit is 3. An empty list sets 0, which ViewPager raises to its minimum
        // of 1.
        requireView().findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = titleList.size
        val layout = requireView().findViewById<SlidingTabLayout>(R.id.stlLayoutSliding)
        layout.setViewPager(requireView().findViewById<ViewPager>(R.id.vpContent))
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun lazyInit() {
        // The load is requested before the observer is attached. LiveData still hands its latest
        // value to an observer once it becomes active, so a result that arrives early is not lost.
        viewModel.init()
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.finish()
        }
        viewModel.init.observe(this) {
            setHomeData(it)
        }
        requireView().findViewById<TextView>(R.id.tvTitle).setOnClickListener {
            TkSearchActivity.startActivity(
                requireContext()
            )
        }
    }

    /**
     * Runs each time the fragment becomes visible, so the title bar padding and dark status icons
     * are applied again whenever this page is shown.
     */
    override fun onVisible() {
        super.onVisible()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(view?.findViewById<View>(R.id.llContent)).statusBarDarkFont(true).init()
    }

    override fun layoutId(): Int {
        return R.layout.tk_fragment_home
    }
}
