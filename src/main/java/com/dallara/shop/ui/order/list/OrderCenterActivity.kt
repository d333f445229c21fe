/*
 * Hosts an order screen with five status tabs, each an OrderFragment paging page fetched through
 * ARouter with its own status argument. init sets the immersive status bar against the top bar and
 * wires the close button. initNetData then injects the position extra, builds the pager adapter,
 * keeps every page attached and selects the starting tab. The tab title text alone decides which
 * status a page gets, so the titles list and the when branches in getItem must stay in step.
 */
package com.dallara.shop.ui.order.list

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.shop.R
import com.dallara.shop.viewmodel.ShopViewModel
import com.simple.core.base.BaseActivity
import kotlinx.android.synthetic.main.shop_activity_orders_center.*

@Route(path = "/shop/OrderCenterActivity")
class OrderCenterActivity : BaseActivity<ShopViewModel>() {
    // 初始选中的标签位置
    @Autowired
    @JvmField
    var position = 0

    override fun layoutId(): Int {
        return R.layout.shop_activity_orders_center
    }

    override fun init() {
        this.initStateBar()
        this.initClickListener()
    }

    // Injection has to run before setCurrentTab reads position; without it the default 0 always
    // opens the 全部 tab.
    override fun initNetData() {
        ARouter.getInstance().inject(this)

        val titles = arrayListOf("全部", "待支付", "待发货", "待收货", "已完成")
        val adapter = OrderAdapter(titles, supportFragmentManager)
        vpContent.adapter = adapter
        // A limit equal to the tab count (5) keeps every page's view attached once built, so
        // switching tabs does not tear pages down.
        vpContent.offscreenPageLimit = titles.size
        stlTitle.setViewPager(vpContent)
        // position indexes titles: 0 selects 全部 and 4 selects 已完成.
        stlTitle.setCurrentTab(position, true)

    }

    override fun createViewModel(): ShopViewModel {
        return ViewModelProvider(this).get(ShopViewModel::class.java)
    }

    private fun initClickListener() {
        this.ivClose.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(this.llTopBar).statusBarDarkFont(true).init()
    }


    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, and the
    // other pages stop at STARTED.
    inner class OrderAdapter(private val data: List<String>, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return data.size
        }

        override fun getItem(position: Int): Fragment {
            // The match is on the title text, not the index. 全部 and any unmatched title get an
            // empty status, and 待支付, 待发货, 待收货 and 已完成 map to "0" to "3". For example, position 2
            // gives 待发货, which gives status "1".
            return when (data[position]) {
                "全部" -> {
                    // For a fragment route, navigation() returns a new fragment instance carrying
                    // the extras as its arguments, which is why the result is cast to Fragment.
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "")
                        .navigation() as Fragment
                }
                "待支付" -> {
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "0")
                        .navigation() as Fragment
                }
                "待发货" -> {
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "1")
                        .navigation() as Fragment
                }
                "待收货" -> {
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "2")
                        .navigation() as Fragment
                }
                "已完成" -> {
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "3")
                        .navigation() as Fragment
                }
                else -> {
                    ARouter.getInstance().build("/shop/OrderFragment")
                        .withString("status", "")
                        .navigation() as Fragment
                }
            }
        }

        /**
         * stlTitle reads the tab labels from here after setViewPager.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return data[position]
        }

    }

}
