/*
 * A product detail screen: each onResume clears the VLayout list and asks TkViewModel for the
 * detail of `id`. The shopDetail observer fills the bottom bar, rebuilds the list, then requests
 * recommendations, which setCommend appends. The cached shopDetail gates coupon, buy and share by
 * its login and authorization flags, and bindTaoBao callbacks rerun onResume to reload. A coupon
 * URL from the view model opens in Taobao when installed, otherwise in TkH5Activity. `id` is
 * injected by ARouter in init, before the first onResume uses it.
 */
package com.nordalio.tkbusiness.ui.detail

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.ui.detail.adapter.VShopAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailCouponAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailDividerAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailInfoAdapter
import com.nordalio.tkbusiness.ui.share.TkShareActivity
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import kotlinx.android.synthetic.main.tk_activity_shop_detail.*

/**
 * 商品详情
 */
@Route(path = "/taoke/TkShopDetailActivity")
class TkShopDetailActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {

    companion object {
        /**
         * Stores the id as a String extra under "id", which the Autowired injector reads back with
         * toString.
         */
        fun startActivity(context: Context, id: String) {
            val intent = Intent(context, TkShopDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    // Stays empty unless the launching intent carries an "id" extra.
    @JvmField
    var id: String = ""

    // Registered once: null detail or recommendation values are ignored, while every coupon value
    // is passed straight to toCoupon(String).
    override fun initNetData() {
        viewModel.shopDetail.observe(this, Observer {
            if (it != null) {
                setShopDetail(it)
            }
        })
        viewModel.commend.observe(this, Observer {
            if (it != null) {
                setCommend(it)
            }
        })
        viewModel.coupon.observe(this, Observer {
            toCoupon(it)
        })
    }

    // Null until the first response; while null, coupon and share do nothing and buy shows "数据异常".
    private var shopDetail: PubShopDetailBean? = null

    private fun setShopDetail(it: PubShopDetailBean?) {
        if (it != null) {
            shopDetail = it
            // Logged-in users see the benefit on the share button, e.g. preBenefit 3.5 gives
            // "分享赚3.5".
            if (it.isIsLogin) {
                tvShare.text = "分享赚${it.preBenefit}"
            } else {
                tvShare.text = "分享"
            }
            tvBuy.text = "下单省${it.preBenefit}"
            tvTips.text = "佣金¥${it.preBenefit}+补贴¥${it.allowance}"
            tvTips.setOnClickListener {
                XPopup.Builder(this)
                    .asConfirm("温馨提示", "成为微代理享受平台补贴", "", "我知道了", {}, {}, true)
                    .show()
            }
            // Rebuilds in a fixed order: info, coupon only when couponAmount > 0, divider, then
            // recommendations added later by setCommend.
            delegateAdapter?.clear()
            delegateAdapter?.addAdapter(VShopDetailInfoAdapter(this, it))
            if (it.couponAmount > 0) {
                delegateAdapter?.addAdapter(VShopDetailCouponAdapter(this, it).apply {
                    // The coupon row uses the no-argument toCoupon, which only requests a URL; it
                    // arrives through viewModel.coupon and the String overload.
                    setOnItemChildClickListener { adapter, view, position ->
                        toCoupon()
                    }
                })
            }
            delegateAdapter?.addAdapter(VShopDetailDividerAdapter())
            //加载推荐商品
            viewModel.commend(id)
        }
    }

    //领劵
    private fun toCoupon() {
        // Checks run in order: login, then Taobao authorization, then the coupon request; the
        // first failing check ends the call.
        if (shopDetail != null) {
            val it = shopDetail!!
            if (!it.isIsLogin) {
                showMsg(this, "请先登录！")
            } else {
                if (!it.isIsAuthorized) {
                    // Success and failure both rerun onResume, which clears the list and refetches
                    // the detail so the login and authorization flags refresh.
                    bindTaoBao({
                        onResume()
                    }, {
                        onResume()
                    })
                } else {
                    viewModel.coupon(id)
                }
            }
        }

    }

    private var commendAdapter: VShopAdapter? = null

    private fun setCommend(it: PubShopBean?) {
        if (it != null) {
            // Drops the previous recommendation adapter so repeated responses do not stack
            // duplicate sections.
            commendAdapter?.let { old -> delegateAdapter?.removeAdapter(old) }
            commendAdapter = VShopAdapter(this, it.content)
            delegateAdapter?.addAdapter(commendAdapter!!.apply {
                // position indexes it.content, the same list the adapter shows, and opens another
                // detail screen for that item's numIid.
                setOnItemClickListener { adapter, view, position ->
                    startActivity(this@TkShopDetailActivity, it.content[position].numIid.toString())
                }
            })
        }
    }

    // Same login and authorization gate as toCoupon(), but with the URL already known it opens it
    // instead of requesting one.
    private fun toCoupon(couponClickUrl: String) {
        if (shopDetail != null) {
            val it = shopDetail!!
            if (!it.isIsLogin) {
                showMsg(this, "请先登录！")
            } else if (!it.isIsAuthorized) {
                bindTaoBao({
                    onResume()
                }, {
                    onResume()
                })
            } else {
                //根据用户授权判断 判断是否安装淘宝
                if (isInstallTaobao()) {
                    openTkUrl(couponClickUrl)
                } else {
                    TkH5Activity.startActivity(this, couponClickUrl)
                }
            }
        }
    }

    private var delegateAdapter: DelegateAdapter? = null

    override fun layoutId(): Int = R.layout.tk_activity_shop_detail

    override fun init() {
        //注册AROUTER
        ARouter.getInstance().inject(this)
        //初始化StateBar
        initStateBar()
        //初始化VLayout
        initVLayout()
        //注册点击事件
        regClickListener()
    }

    // Both top buttons are pushed down by the status bar height so they sit below it.
    private fun initStateBar() {
        //状态栏深色字体，返回和分享按钮下移一个状态栏高度
        ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(false).init()
        (ivBack.layoutParams as RelativeLayout.LayoutParams).setMargins(
            0,
            ImmersionBar.getStatusBarHeight(this),
            0,
            0
        )
        (ivShare.layoutParams as RelativeLayout.LayoutParams).setMargins(
            0,
            ImmersionBar.getStatusBarHeight(this),
            0,
            0
        )
    }

    private fun regClickListener() {
        ivBack.setOnClickListener(this)
        ivShare.setOnClickListener(this)
        tvHome.setOnClickListener(this)
        tvShare.setOnClickListener(this)
        tvBuy.setOnClickListener(this)
    }

    private fun initVLayout() {
        // The layout manager and DelegateAdapter are created only on the first call; later calls
        // just empty the list.
        if (delegateAdapter != null) {
            delegateAdapter?.clear()
        } else {
            //创建VirtualLayoutManager对象
            val layoutManager = VirtualLayoutManager(this)
            rcyContent.layoutManager = layoutManager
            // VirtualLayoutManager builds each layout background view from this factory as a plain
            // ImageView.
            layoutManager.setLayoutViewFactory { context ->
                ImageView(context)
            }
            //创建对应的DelegateAdapter对象列表
            delegateAdapter = DelegateAdapter(layoutManager)
            //需要关联的Adapter对象列表
            rcyContent.adapter = delegateAdapter
        }
    }

    override fun createViewModel(): TkViewModel = ViewModelProvider(this).get(TkViewModel::class.java)

    override fun onClick(v: View?) {

        when (v?.id) {
            // Back and home both just leave this screen.
            R.id.ivBack, R.id.tvHome -> {
                onBackPressed()
            }
            R.id.ivShare, R.id.tvShare -> {
                toShare()
            }
            R.id.tvBuy -> {
                // Buy uses the cached couponClickUrl directly, skipping the viewModel.coupon
                // request.
                if (shopDetail != null) {
                    toCoupon(shopDetail!!.couponClickUrl)
                } else {
                    showMsg(this, "数据异常")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the ones triggered by bindTaoBao
        // callbacks, so the detail is always refetched.
        initVLayout()
        viewModel.getShopDetail(id)
    }

    private fun toShare() {
        if (shopDetail != null) {
            val it = shopDetail!!
            if (!it.isIsLogin) {
                showMsg(this, "请先登录！")
            } else if (!it.isIsAuthorized) {
                bindTaoBao({
                    onResume()
                }, {
                    onResume()
                })
            } else {
                // Only reached once logged in and authorized; the share screen receives just the
                // product id.
                TkShareActivity.startActivity(this, id)
            }
        }
    }


}
