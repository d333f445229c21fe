/*
 * Builds a home screen from data that IndexViewModel publishes. lazyInit, or onVisible while
 * realTabs is still null, sets up pull-to-refresh, header click routes and LiveData observers,
 * then asks the view model for float and index data. When indexInit arrives, indexInitResult
 * stores the review flag in WebRouteUrl.ifReview, fills the title, grids, banners and tips, and
 * then requests tk data, whose result builds the tab bar and its pager. Each grid section creates
 * its adapter once and later only swaps the list, so refreshes reuse the same RecyclerView setup.
 */
package com.dallara.index.ui.index

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.index.R
import com.dallara.index.data.Area
import com.dallara.index.data.BottomBanner
import com.dallara.index.data.Button
import com.dallara.index.data.Icon
import com.dallara.index.data.IndexFloatImagePOJO
import com.dallara.index.data.IndexInitPOJO
import com.dallara.index.data.IndexTkIndexBean
import com.dallara.index.data.Top1
import com.dallara.index.data.Top2
import com.dallara.index.ui.IndexViewModel
import com.dallara.index.ui.index.adapter.ActivityAdapter
import com.dallara.index.ui.index.adapter.IndexTopBannerAdapter
import com.dallara.index.ui.index.adapter.InnerViewPager
import com.dallara.index.ui.index.adapter.ServiceAdapter
import com.dallara.index.ui.index.adapter.TabAdapter
import com.dallara.index.ui.index.adapter.TipsAdapter
import com.dallara.index.ui.index.adapter.TkIndexBannerAdapter
import com.dallara.index.ui.index.adapter.TkIndexTopViewHolder
import com.dallara.index.ui.index.adapter.TkIndexViewHolder
import com.dallara.index.ui.index.adapter.ToolsAdapter
import com.other.kt.toBusiness
import com.simple.core.base.BaseFragment
import com.simple.core.ext.dp
import com.simple.core.ext.load
import com.simple.core.ext.loadTarget
import com.simple.route.WebRouteUrl
import com.simple.route.service.HomeI
import com.simple.ui.kt.finishLoadAndRefresh
import com.simple.ui.kt.initRefresh
import com.zhpan.bannerview.BannerViewPager
import io.cabriole.decorator.LinearMarginDecoration
import kotlinx.android.synthetic.main.index_fragment_index.*
import java.util.ArrayList

@Route(path = "/index/IndexFragment")
class IndexFragment : BaseFragment<IndexViewModel>(){

    /**
     * Each adapter stays null until the first non-empty data for its section arrives; after that
     * the init methods only call setList on it.
     */
    var mActivityAdapter:ActivityAdapter? = null
    var mTabAdapter:TabAdapter? = null
    var mToolsAdapter:ToolsAdapter? = null
    var mTipsAdapter:TipsAdapter? = null
    var mServiceAdapter:ServiceAdapter? = null
    /**
     * Holds the latest tab list, and both the tab adapter and the page listener index into it.
     * While it is null, onVisible treats the screen as not yet loaded and runs the whole setup
     * again.
     */
    var realTabs:ArrayList<IndexTkIndexBean>? = null

    /**
     * The observers are registered in initNetData before initIndex asks the view model for data.
     */
    override fun lazyInit() {
        initRefLayout()
        initClickListener()
        initNetData()
        initIndex()
    }

    var homeI:HomeI? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // homeI is set only when the host context implements HomeI; otherwise it stays null, and
        // the safe calls in initReview do nothing.
        homeI = context as? HomeI
    }

    private fun initClickListener(){
        //搜索
        tvSearch.setOnClickListener {
            ARouter.getInstance().build("/taoke/TkSearchActivity").navigation()
        }

        //消息
        ivMessage.setOnClickListener {
            ARouter.getInstance().build("/mine/MessageCenterActivity").navigation()
        }

        //客服
        ivService.setOnClickListener {
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url","https://chatlink.mstatik.com/widget/standalone.html?eid=YOUR_EID").navigation()
        }

    }

    /**
     * The float data is requested before the index data. The index request needs an activity, so
     * it is skipped when activity is null.
     */
    private fun initIndex() {

        viewModel.initFloat()

        activity?.let {
            viewModel.initIndex(it)
        }
    }

    /**
     * Only the first entry of each list is used. An empty title pic still goes through loadTarget
     * with an empty string, so the default title image shows; the ad falls back to its default
     * mipmap instead. A null or empty list leaves its view unchanged, and the ad click listener is
     * set only when top2 has an entry.
     */
    private fun initTitle(top1: List<Top1>?, top2: List<Top2>?) {
        //标题
        if (!top1.isNullOrEmpty()){
            if (top1[0].pic.isNotEmpty()){
                loadTarget(top1[0].pic,llTitle,R.mipmap.index_ic_title_default)
            }else{
                loadTarget("",llTitle,R.mipmap.index_ic_title_default)
            }
        }
        //广告位
        if (!top2.isNullOrEmpty()){
            if (top2[0].pic.isNotEmpty()){
                ivAd.load(top2[0].pic)
            }else{
                ivAd.load(R.mipmap.index_ic_ad_default)
            }

            ivAd.setOnClickListener {
                toBusiness(top2[0].skipType,top2[0].url,activity)
            }
        }
    }

    /**
     * Null or empty data leaves the current grid as it is. The first call builds a 4-column grid
     * and the adapter; later calls only replace the list.
     */
    private fun initActivity(data: List<Button>?) {

        if (data.isNullOrEmpty()){
            return
        }

        mActivityAdapter?.let {
            it.setList(data)
        }?: kotlin.run {
            rcyActivity.layoutManager = GridLayoutManager(context,4)
            mActivityAdapter = ActivityAdapter(data)
            // The listener reads the adapter's current list, so clicks follow later setList calls.
            mActivityAdapter?.setOnItemClickListener { adapter, view, position ->
                mActivityAdapter!!.data[position].apply {
                    toBusiness(skipType,url,activity)
                }
            }
            rcyActivity.adapter = mActivityAdapter
        }
    }



    /**
     * On pull to refresh the requests are sent again, and the indicator is finished at once rather
     * than when the results arrive; errMsg also finishes it.
     */
    private fun initRefLayout() {
        srlLayout.initRefresh(requireContext()){
            initIndex()
            srlLayout.finishLoadAndRefresh()
        }
    }

    private fun initBanner(bottomBanner: List<BottomBanner>?) {

        if (bottomBanner.isNullOrEmpty()){
            return
        }

        // The image urls keep the entries' order, so a page position maps back to the entry with
        // the same index when clicked.
        val banners = arrayListOf<String>()
        bottomBanner.forEach {
            banners.add(it.pic)
        }

        //审核状态下只展示倒数第二张
        if (WebRouteUrl.ifReview && bottomBanner.size > 1) {
            banners.clear()
            banners.add(bottomBanner[bottomBanner.size - 2].pic)
        }

        (banner as BannerViewPager<String, TkIndexViewHolder>).apply {
            setAdapter(TkIndexBannerAdapter())
            setAutoPlay(true)
            setInterval(5000)
            setPageMargin(12.dp)
            setRevealWidth(0.dp)
            setPageStyle(0)
            setOnPageClickListener {
                // In review mode the only page is entry size - 2, so the click uses that index
                // instead of page position 0; otherwise the position indexes bottomBanner
                // directly.
                bottomBanner[if (WebRouteUrl.ifReview && bottomBanner.size > 1) bottomBanner.size - 2 else it].apply {
                    toBusiness(skipType, url, activity)
                }
            }
            // create runs after all settings, with the url list that builds the pages.
            create(banners)
        }

    }

    /**
     * Builds the tab strip and content pager from tk data. realTabs is filled on the first call;
     * on later calls it is cleared, refilled and the strip scrolls back to the start. The adapter
     * receives realTabs itself, so it and the page listener see the same list.
     */
    private fun initTabBar(data: List<IndexTkIndexBean>) {

        if (data.isNullOrEmpty()){
            return
        }

        if (realTabs == null){
            realTabs= arrayListOf()
            realTabs?.addAll(data)
        }else{
            realTabs!!.clear()
            realTabs!!.addAll(data)
            rcyTab.smoothScrollToPosition(0)
        }

        mTabAdapter?.let {
            it.setList(realTabs!!)
        }?: kotlin.run {
            rcyTab.layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            rcyTab.addItemDecoration(LinearMarginDecoration.createHorizontal(20.dp))

            mTabAdapter = TabAdapter(realTabs!!)
            // Tapping a tab moves the pager, and the pager's onPageSelected then updates the
            // highlight.
            mTabAdapter?.setOnItemClickListener { adapter, view, position ->
                vpContent.currentItem = position
            }
            rcyTab.adapter = mTabAdapter
        }

        // A new pager adapter is built from data on every call, so the pages follow the latest
        // list.
        val adapter = InnerViewPager(data,childFragmentManager)
        vpContent.adapter = adapter
        vpContent.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            // Example: with 3 tabs and position 2 selected, the flags become 1, 1, 0 before the
            // list is pushed back to the adapter.
            override fun onPageSelected(position: Int) {
                //0为选中
                realTabs!!.forEach {
                    it.hasChecked = 1
                }
                realTabs!![position].hasChecked = 0
                mTabAdapter?.setList(realTabs)
                rcyTab.smoothScrollToPosition(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Every page is kept alive off screen, so switching tabs does not recreate child
        // fragments; with 5 tabs the limit is 5.
        vpContent.offscreenPageLimit = data.size

    }

    /**
     * Uses a two-column grid with the same pattern as initActivity: the adapter is created once
     * and later calls use setList.
     */
    private fun initService(data: List<Area>?) {

        if (data.isNullOrEmpty()){
            return
        }

        mServiceAdapter?.let {
            it.setList(data)
        }?: kotlin.run {
            rcyService.layoutManager = GridLayoutManager(context,2)
            mServiceAdapter = ServiceAdapter(data)
            mServiceAdapter?.setOnItemClickListener { adapter, view, position ->
                mServiceAdapter!!.data[position].apply {
                    toBusiness(skipType,url,activity)
                }
            }
            rcyService.adapter = mServiceAdapter
        }

    }

    /**
     * Uses a four-column grid; null or empty data keeps the current grid.
     */
    private fun initTools(data: List<Icon>?) {
        if (data.isNullOrEmpty()){
            return
        }

        mToolsAdapter?.let {
            it.setList(data)
        }?: kotlin.run {
            rcyTools.layoutManager = GridLayoutManager(context,4)
            mToolsAdapter = ToolsAdapter(data)
            mToolsAdapter?.setOnItemClickListener { adapter, view, position ->
                mToolsAdapter!!.data[position].apply {
                    toBusiness(skipType,url,activity)
                }
            }
            rcyTools.adapter = mToolsAdapter
        }
    }

    private fun initNetData(){
        viewModel.apply {
            // Each observer is bound to this fragment's lifecycle. An errMsg value only stops the
            // refresh indicator.
            errMsg.observe(this@IndexFragment){
                srlLayout.finishLoadAndRefresh()
            }
            float.observe(this@IndexFragment){
                floatResult(it)
            }
            indexInit.observe(this@IndexFragment,{
                indexInitResult(it)
            })
            tkInit.observe(this@IndexFragment,{
                // tk results go straight into initTabBar, which ignores an empty list.
                initTabBar(it)
            })
        }
    }

    private fun indexInitResult(it: IndexInitPOJO?){
        // A null result does nothing. The review flag is stored before the section builders run,
        // because initTopBanner and initBanner read WebRouteUrl.ifReview. The tk request is sent
        // only after index data arrives, so the tab bar loads after the rest of the page.
        it?.let {
            WebRouteUrl.ifReview = it.ifReview
            initTitle(it.info.top_1, it.info.top_2)
            initActivity(it.info.button)
            initTopBanner(it.info.top_banner)
            initTools(it.info.icon)
            initTips(it.info.middle)
            initService(it.info.area)
            initBanner(it.info.bottom_banner)
            viewModel.tkInit()
            initReview(it.ifReview)
        }
    }

    /**
     * In review mode the activity grid and float ad are hidden and the host is asked to hide tabs;
     * otherwise the host gets clickPosition(0).
     */
    private fun initReview(ifReview:Boolean){
        if (ifReview){
            rcyActivity.visibility = View.GONE
            ivFloatAd.visibility = View.GONE
            homeI?.hiddenTab()
        }else{
            homeI?.clickPosition(0)
        }
    }

    /**
     * Follows the same scheme as initBanner, but for the top pager with IndexTopBannerAdapter and
     * TkIndexTopViewHolder.
     */
    private fun initTopBanner(topBannerData: List<BottomBanner>?) {
        if (topBannerData.isNullOrEmpty()){
            return
        }

        val banners = arrayListOf<String>()
        topBannerData.forEach {
            banners.add(it.pic)
        }

        //审核状态下只展示倒数第二张
        if (WebRouteUrl.ifReview && topBannerData.size > 1) {
            banners.clear()
            banners.add(topBannerData[topBannerData.size - 2].pic)
        }

        (bannerTop as BannerViewPager<String, TkIndexTopViewHolder>).apply {
            setAdapter(IndexTopBannerAdapter())
            setAutoPlay(true)
            setInterval(5000)
            setPageMargin(12.dp)
            setRevealWidth(0.dp)
            setPageStyle(0)
            setOnPageClickListener {
                topBannerData[if (WebRouteUrl.ifReview && topBannerData.size > 1) topBannerData.size - 2 else it].apply {
                    toBusiness(skipType, url, activity)
                }
            }
            create(banners)
        }
    }

    /**
     * At most the first three entries are shown, in a 3-column grid; for example, 5 entries give
     * indexes 0 to 2. Null or empty input hides rcyTips.
     */
    private fun initTips(middle: List<BottomBanner>?) {
        val list = arrayListOf<BottomBanner>()
        if (middle.isNullOrEmpty()){
            rcyTips.visibility = View.GONE
            return
        }else if (middle.size > 3){
            list.addAll(middle.subList(0,3))
        }else{
            list.addAll(middle)
        }

        mTipsAdapter?.let {
            it.setList(list)
        }?: kotlin.run {
            rcyTips.layoutManager = GridLayoutManager(context,3)
            mTipsAdapter = TipsAdapter(list)
            mTipsAdapter?.setOnItemClickListener { adapter, view, position ->
                mTipsAdapter!!.data[position].apply {
                    toBusiness(skipType,url,activity)
                }
            }
            rcyTips.adapter = mTipsAdapter
        }
    }

    /**
     * Only the first float entry is used, and the click listener captures that entry. Null or
     * empty input hides the ad.
     */
    private fun floatResult(it: List<IndexFloatImagePOJO>?) {
        if (it == null) {
            ivFloatAd.visibility = View.GONE
        } else {
            if (it.isEmpty()) {
                ivFloatAd.visibility = View.GONE
            } else {
                val data = it[0]
                ivFloatAd.setOnClickListener {
                    data.apply {
                        toBusiness(skipType,url,activity)
                    }
                }
                ivFloatAd.load(data.pic)
                ivFloatAd.visibility = View.VISIBLE
            }
        }

        // This runs last, so review mode hides the ad even after it was made visible, using the
        // ifReview value current when the float result arrives.
        if (WebRouteUrl.ifReview) {
            ivFloatAd.visibility = View.GONE
        }
    }

    /**
     * Pads the status bar area using llTitle as the title bar and sets dark status bar icons; this
     * runs on every onVisible.
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTitle)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onVisible() {
        super.onVisible()
        initStateBar()
        // The full setup is repeated only while realTabs is null, that is, until a non-empty tab
        // list has arrived.
        if (realTabs == null){
            initRefLayout()
            initClickListener()
            initNetData()
            initIndex()
        }
    }

    override fun createViewModel(): IndexViewModel {
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        return ViewModelProvider(this).get(IndexViewModel::class.java)
    }

    override fun layoutId(): Int {
        return R.layout.index_fragment_index
    }

}
