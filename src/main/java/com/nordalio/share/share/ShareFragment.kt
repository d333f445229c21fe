/*
 * Shows a pager of share cards and lets the user share or save the card on screen as a bitmap.
 * lazyInit pads the pager below the status bar, subscribes to the view model's list and wires both
 * buttons. onVisible asks the view model for the list each time the fragment becomes visible, and
 * each non-empty list builds a new ShareAdapter stored in rAdapter. The adapter records whichever
 * page the pager makes primary, and both buttons read that page through currentShareFragment and
 * capture its content view from the drawing cache.
 */
package com.nordalio.share.share

import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseFragment
import com.simple.core.ext.showMsg
import com.simple.route.service.ShareService
import com.nordalio.share.R
import com.nordalio.share.ShareViewModel
import com.nordalio.share.data.ShareImagePOJO
import com.nordalio.share.utils.BitmapUtils
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.share_fragment_share.*

@Route(path = "/share/ShareFragment")
class ShareFragment : BaseFragment<ShareViewModel>() {

    // Null until the first non-empty list arrives, so both click handlers do nothing before then;
    // replaced by a new adapter on every later non-empty list.
    private var rAdapter: ShareAdapter? = null

    override fun lazyInit() {
        initStateBar()
        initData()
        ivShare.setOnClickListener {
            // Does nothing until the pager has set a primary page, which only happens once the share
            // list has arrived and is not empty.
            currentShareFragment()?.let {
                // The current card's content view is drawn into its drawing cache, and that cached
                // bitmap is what gets shared.
                val bitmap = it.getCurrentView().run {
                    buildDrawingCache()
                    drawingCache
                }
                (ARouter.getInstance().build("/service/ShareServiceImpl").navigation() as ShareService).run {
                    wxShareImageDialog(activity = activity!!, arrayOf(bitmap))
                }
            }

        }
        ivSaveBitmap.setOnClickListener {
            currentShareFragment()?.let {
                val bitmap: Bitmap = it.getCurrentView().run {
                    buildDrawingCache()
                    drawingCache
                }
                // Writes the same kind of captured bitmap through BitmapUtils, then shows a
                // confirmation message.
                BitmapUtils.saveImage(bitmap, context!!, "jinliquan")
                context?.showMsg("已保存")
            }
        }
    }

    override fun layoutId() = R.layout.share_fragment_share
    override fun createViewModel(): ShareViewModel =
        ViewModelProvider(this).get(ShareViewModel::class.java)

    override fun onVisible() {
        super.onVisible()
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // Runs on every visibility change, so each response that carries a non-empty list rebuilds
        // the pager.
        viewModel.getShareList(activity!!)
    }

    private fun initData() {
        // Registered once from lazyInit, with this fragment's lifecycle as owner.
        viewModel.shareInit.observe(this) {
            showShare(it)
        }
    }

    // getCurrentFragment throws while no page is primary yet, and runCatching turns that into
    // null.
    private fun currentShareFragment(): ShareImageFragment? =
        rAdapter?.let { runCatching { it.getCurrentFragment() }.getOrNull() }

    private fun shareCountResult(count: Int) {
        if (count > 0) {
            context?.showMsg("分享成功，已获取${count}积分！")
        }
    }

    private fun showShare(shareInit: List<ShareImagePOJO>?) {
        shareInit?.let {
            showShareViewPager(it)
        }
    }

    private fun showShareViewPager(shareImagePOJO: List<ShareImagePOJO>) {
        // An empty list leaves any earlier adapter and pager state as they were.
        if (shareImagePOJO.isEmpty()) {
            return
        }
        // The dimension is cut to whole pixels, for example 15.75 becomes 15.
        val pageMargin = context?.resources?.getDimension(R.dimen.dp_6)?.toInt()!!
        banner.pageMargin = pageMargin
        val adapter = ShareAdapter(shareImagePOJO, childFragmentManager)
        rAdapter = adapter
        // Keeps three pages on each side of the current one alive.
        banner.offscreenPageLimit = 3
        banner.adapter = adapter
        // Starts on the second card; with a one-item list ViewPager clamps this to index 0.
        banner.currentItem = 1
        banner.setPageTransformer(false, LoopTransformer())
    }

    /**
     * 顶部留出状态栏高度
     */
    private fun initStateBar() {
        val layoutParams = banner.layoutParams
        val params = layoutParams as ConstraintLayout.LayoutParams
        // The top margin equals the status bar height, so the pager starts below it.
        params.setMargins(0, ImmersionBar.getStatusBarHeight(activity!!), 0, 0)
    }

    // Builds one ShareImageFragment per list item; only the current page is resumed.
    open class ShareAdapter(val pics: List<ShareImagePOJO>, fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Set by the pager whenever a page becomes primary.
         */
        private var current: ShareImageFragment? = null

        open fun getCurrentFragment(): ShareImageFragment {
            return current!!
        }

        override fun getItem(position: Int) = ShareImageFragment.create(pics[position])

        override fun getCount() = pics.size

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast holds because getItem only returns ShareImageFragment.
            current = `object` as ShareImageFragment
            super.setPrimaryItem(container, position, `object`)
        }
    }
}
