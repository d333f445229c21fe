/*
 * Builds the profile screen as one RecyclerView whose sections are vlayout sub-adapters held by a
 * single DelegateAdapter, and sends taps to web pages or native screens through ARouter. Each time
 * the fragment becomes visible, and on each pull-to-refresh, initVLayout resets the adapter and
 * viewModel.initMine() is called; the mineInit result then rebuilds the sections in a fixed order
 * and starts the follow-up requests. Those later results update sections in place by looking them
 * up by index, so they depend on that build order. delegateAdapter and mineUser are shared by all
 * handlers; a result that arrives before the rebuild is dropped by the safe casts.
 */
package com.dallara.mine.mine

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.ActivityImagePOJO
import com.dallara.mine.data.ActivityStatePOJO
import com.dallara.mine.data.CpsAccountPOJO
import com.dallara.mine.data.GrowthInitPOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.data.OrderNumPOJO
import com.dallara.mine.mine.adapter.VGapAdapter
import com.dallara.mine.mine.adapter.VHeaderAdapter
import com.dallara.mine.mine.adapter.VItemMoneyAdapter
import com.dallara.mine.mine.adapter.VOrderAdapter
import com.dallara.mine.mine.adapter.VServiceAdapter2
import com.dallara.mine.mine.service.putCopy
import com.dallara.mine.mine.sign.showSignDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.simple.core.base.BaseFragment
import com.simple.core.ext.ToastKt.showMsg
import com.simple.route.WebRouteUrl
import com.simple.route.service.HomeI
import com.simple.route.service.OCRService
import com.simple.ui.kt.CashTipDialog
import com.simple.ui.kt.createConfirDialog
import com.simple.ui.kt.finishLoadAndRefresh
import com.simple.ui.kt.initRefresh
import com.nordalio.baiduocr.ktx.faceOCR
import com.nordalio.baiduocr.ktx.initOcr

/**
 * The route path lets ARouter build this fragment from a path string instead of a direct class
 * reference.
 */
@Route(path = "/mine/MineFragment")
class MineFragment : BaseFragment<MineViewModel>() {

  /**
   * Null until initVLayout first runs, so every ?. call on it before then does nothing. After
   * mineInitResult the sub-adapter indices are 0 header, 1 money, 2 gap, 3 order, 4 gap, 5 service
   * and 6 gap.
   */
  private var delegateAdapter: DelegateAdapter?=null
  /**
   * Latest user info from mineInit or userInfo; toUploadImage and toUserDetail gate on its
   * realNameStatus, and a null value counts as not verified.
   */
  private var mineUser:MineUserInfoPOJO?=null

  //签到相关
  private var hasSign = false
  /**
   * Written only by signInitResult; a null init result resets it to 0.
   */
  private var signDays = 0

  /**
   * Set in onAttach only when the host context implements HomeI, otherwise null, in which case the
   * invite tap does nothing.
   */
  var homeI: HomeI?=null

  /**
   * Codes compared with realNameStatus; any other value matches no when branch, so nothing is
   * shown or opened.
   */
  companion object{
    const val REAL_NAME_ING = 0//实名中
    const val REAL_NAME_FINISHED = 1//实名通过
    const val REAL_NAME_ERR = 2//实名失败
    const val REAL_NAME_NOT = 3//未实名
  }

  override fun layoutId(): Int = R.layout.mine_fragment_mine

  override fun createViewModel(): MineViewModel =
    ViewModelProvider(this).get(MineViewModel::class.java)

  /**
   * Observers are registered here once, while the data load itself is started again on every
   * onVisible.
   */
  override fun lazyInit() {
    initRefLayout()
    initNetData()
  }

  private fun initRefLayout() {
    // A pull does the same reset and reload as onVisible, so the list is rebuilt from the new
    // mineInit result.
    requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).initRefresh(requireContext()){
      initVLayout()
      viewModel.initMine()
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    // The safe cast gives null instead of throwing when the host is not a HomeI.
    homeI = context as? HomeI
  }

  private fun initNetData() {

    // Observing with the fragment as owner keeps each observer tied to the fragment lifecycle
    // rather than the view.
    viewModel.mineInit.observe(this) { mineInitResult(it) }
    viewModel.userInfo.observe(this) { mineUserInfoResult(it) }

    viewModel.cpsAccountInfo.observe(this) { cpsAccountInfoResult(it) }
    viewModel.signInit.observe(this) { signInitResult(it) }
    viewModel.activityState.observe(this) { activityResult(it) }
    viewModel.growthSign.observe(this) { signResult(it) }
    viewModel.orderNum.observe(this) { orderNumResult(it) }
    // An error only stops the refresh spinner; the error value itself is not shown.
    viewModel.errMsg.observe(this){
      requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadAndRefresh()
    }

    viewModel.bottomBanner.observe(this){ bottomBanner(it) }
  }

  private fun activityResult(pojo: ActivityStatePOJO) {
    // Adapter index 0 is the header only because mineInitResult adds it first; the update is
    // skipped if this state arrives before the adapters are rebuilt.
    val header = delegateAdapter?.findAdapterByIndex(0) as? VHeaderAdapter
    header?.setTipsState(pojo)
  }

  private fun cpsAccountInfoResult(datas: CpsAccountPOJO?) {
    if (datas!=null){
      // Index 1 is the money section; the five amounts are passed by position, so their order must
      // match updateMoney's parameters.
      val itemMoneyAdapter = delegateAdapter?.findAdapterByIndex(1) as? VItemMoneyAdapter
      itemMoneyAdapter?.updateMoney(
        datas.yesterdayBenefitAmount, datas.nowMonthBenefitAmount,
        datas.lastMonthBenefitAmount, datas.cpsBalance, datas.nowBenefitAmount
      )
    }
  }

  private fun bottomBanner(bannerList: MutableList<ActivityImagePOJO>?) {
    if (bannerList != null){
      //bottomBanner
      val adapter = delegateAdapter?.findAdapterByIndex(5) as? VServiceAdapter2
      adapter?.setBannerData(bannerList)
    }
  }

  /**
   * After the sign dialog is shown with the returned count, signInit is requested again so the
   * header picks up the new sign state.
   */
  private fun signResult(count: Int) {
    context?.let {
      it.showSignDialog(count).show()
    }

    //刷新
    viewModel.signInit()
  }

  private fun signInitResult(info: GrowthInitPOJO?) {
    //签到初始化
    signDays = info?.continuityDays ?: 0
    // With a null result the header is still passed null, and hasSign falls back to false.
    hasSign=  info?.hasSign ?: false
    val header = delegateAdapter?.findAdapterByIndex(0) as? VHeaderAdapter
    header?.setSignInit(info)
  }

  private fun orderNumResult(datas: MutableList<OrderNumPOJO>?) {
    if (datas!=null){
      // Index 3 is the order section; a null list leaves the previous counts in place.
      val orderAdapter = delegateAdapter?.findAdapterByIndex(3) as? VOrderAdapter
      orderAdapter?.updateOrderNum(datas)
    }
  }

  /**
   * A null result shows a toast and keeps the old mineUser. Only REAL_NAME_NOT leads anywhere (the
   * web verification page); the other known statuses just show a toast.
   */
  private fun mineUserInfoResult(info: MineUserInfoPOJO?) {
    if (info == null){
      context?.showMsg("未获取到实名信息，请尝试下拉刷新！")
      return
    }
    mineUser = info

    when (info.realNameStatus) {
      REAL_NAME_ING -> {
        context?.showMsg("您还在实名中，请等待审核通过！")
      }
      REAL_NAME_FINISHED -> {
        context?.showMsg("已实名！")
      }
      REAL_NAME_ERR -> {
        context?.showMsg("实名状态异常！")
      }
      REAL_NAME_NOT -> {
        toOCRFaceWeb()
      }
    }
  }
  
  private fun toOCRFaceWeb(){
    // Opens the shared web container with the page address passed as the url extra.
    ARouter.getInstance().build("/web/WebTitleActivity")
      .withString("url","https://h5.shop.example/dist/profile/realauthenticationone").navigation()
  }

  private fun toOCRFace() {
    context?.let { it.initOcr() }
    faceOCR()
  }

  /**
   * A null result returns before the spinner is stopped and before any section is added.
   */
  private fun mineInitResult(data: MineUserInfoPOJO?) {
    if (data == null) return

    mineUser = data
    // Clearing first makes the indices restart at 0; without it a second result would append
    // another full set of sections.
    delegateAdapter?.clear()
    requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadAndRefresh()

    //mineHeader
    delegateAdapter?.apply {
      // The click listener captures this data, so the copied invite code comes from this result,
      // not from a later userInfo update.
      val mineHeaderAdapter = VHeaderAdapter(requireActivity(), data)
      mineHeaderAdapter.setOnItemChildClickListener { _, view, _ ->
        when (view.id) {
          R.id.ivHeader -> toUserDetail()
          R.id.tvNick -> toUserDetail()
          R.id.llSignState -> toSign()
          R.id.tvRealState -> toCertification()
          R.id.tv_auth_btn -> toCertification()
          R.id.iv_message_btn -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/messagebox").navigation()
          R.id.iv_setting_btn -> ARouter.getInstance().build("/mine/MineSettingActivity").navigation()
          R.id.tvInviteCode -> {
            // The copy is skipped when the invite code is null.
            data.invitationCode?.let { activity?.putCopy(it) }
            activity?.showMsg("已复制")
          }
        }
      }
      addAdapter(mineHeaderAdapter)
    }

    //item_MoneyAdapter
    delegateAdapter?.apply{
      val itemMoneyAdapter = VItemMoneyAdapter()
      itemMoneyAdapter.setOnItemChildClickListener { _, view, _ ->
        if (view.id === R.id.iv_help_tag){
          requireContext().CashTipDialog().show()
        }
      }
      addAdapter(itemMoneyAdapter)
    }
    //gap
    delegateAdapter?.addAdapter(VGapAdapter())
    //orderAdapter
    delegateAdapter?.apply{
      val orderAdapter = VOrderAdapter()
      orderAdapter.setOnItemChildClickListener { _, view, _ ->
        when {
          // The four order tabs open the same page with active values 1 to 4, and tvOrderPay opens
          // the payment records page.
          view.id === R.id.tvWaitPay -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/order?active=1").navigation()
          view.id === R.id.tvWaitPost -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/order?active=2").navigation()
          view.id === R.id.tvWaitReceive -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/order?active=3").navigation()
          view.id === R.id.tvOrderBack -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/order?active=4").navigation()
          view.id === R.id.tvOrderPay -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/fastPay/record").navigation()
        }
      }
      addAdapter(orderAdapter)
    }

    //gap
    delegateAdapter?.addAdapter(VGapAdapter())
    //serviceAdapter
    delegateAdapter?.apply{
      val serviceAdapter2 = VServiceAdapter2()
      serviceAdapter2.setOnItemChildClickListener { _, view, _ ->
        when {
          view.id === R.id.tvUpdate -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/mall/activityTwo").navigation()
          view.id === R.id.tv_mine_smrz -> toCertification()
          view.id === R.id.tvUploadRealName -> toUploadImage()
          view.id === R.id.tvBank -> {
            // While ifReview is set, the bank entry opens settings; otherwise it checks the
            // realNameStatus of the captured init data, not mineUser, and shows the verification
            // dialog if that is not REAL_NAME_FINISHED.
            if (WebRouteUrl.ifReview) {
              ARouter.getInstance().build("/mine/MineSettingActivity").navigation()
            } else {
              if (data.realNameStatus === REAL_NAME_FINISHED) {
                ARouter.getInstance().build("/mine/MineBankCenterActivity").navigation()
              } else {
                certificationDialog()
              }
            }
          }
          view.id === R.id.tv_mine_syzx -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/earnings").navigation()
          view.id === R.id.tv_mine_cjwt -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/static/problem").navigation()
          view.id === R.id.tv_mine_lxkf -> {
            if (WebRouteUrl.ifReview) {
              ARouter.getInstance().build("/mine/MineServiceFragment").navigation()
            } else {
              ARouter.getInstance().build("/mine/MineServiceFragment").navigation()
            }
          }
          view.id === R.id.tvMineLaw -> {
            if (WebRouteUrl.ifReview) {
              ARouter.getInstance().build("/home/HomeActivity").withInt("position", 2).navigation()
            } else {
              ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url","https://h5.shop.example/dist/profile/rights").navigation()
            }
          }
          view.id === R.id.tvService -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/profile/team").navigation()
          view.id === R.id.tv_mine_jljf -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/mall/jftask").navigation()
          view.id === R.id.tv_mine_setting -> ARouter.getInstance().build("/mine/MineSettingActivity").navigation()
          view.id === R.id.tv_mine_hymfl -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/mall/freeGet").navigation()
          view.id === R.id.tv_mine_dzgl -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/address").navigation()
          view.id === R.id.tv_mine_yqhy -> {
            // Asks the host to switch to position 1 instead of opening a new screen.
            homeI?.clickPosition(1)
          }
          view.id === R.id.tv_mine_jfsc -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/mall").navigation()
          view.id === R.id.tv_mine_tggf -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/static/specification").navigation()
          view.id === R.id.iv_share_ljjr -> ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url","https://h5.shop.example/dist/mall/freeGet").navigation()
        }
      }
      addAdapter(serviceAdapter2)
    }

    //gap
    delegateAdapter?.addAdapter(VGapAdapter())
    // The adapter is attached only after every section has been added.
    val rcy = requireView().findViewById<RecyclerView>(R.id.rcyContent)
    rcy.adapter = delegateAdapter

    // These requests start after the rebuild so that their results find the sections at the
    // indices the update handlers expect.
    viewModel.signInit()
    viewModel.myOrderNum()
    viewModel.cpsAccountInfo()
    //activityState
    //获取活动状态，并更改item状态
    viewModel.activityState()
    //bottomBanner
    viewModel.getBottomBannerList()
  }

  private fun toSign() {
    ARouter.getInstance().build("/web/WebTitleActivity")
      .withString("url","https://h5.shop.example/dist/mall/jftask").navigation()
  }

  private fun toUploadImage() {
    // Because mineUser may be null, a user whose info has not loaded also gets the verification
    // dialog.
    if (mineUser?.realNameStatus !== REAL_NAME_FINISHED){
      certificationDialog()
      return
    }

    // The OCR service is looked up from ARouter by interface type rather than by path.
    ARouter.getInstance().navigation(OCRService::class.java).repair()
  }

  private fun toUserDetail() {
    if (mineUser?.realNameStatus !== REAL_NAME_FINISHED){
      certificationDialog()
      return
    }

    ARouter.getInstance().build("/mine/MineSelfActivity").navigation()
  }

  private fun initVLayout() {
    // Later calls only clear the sections, so the same layout manager and DelegateAdapter are
    // reused and stay attached to the RecyclerView.
    if (delegateAdapter!=null){
      delegateAdapter?.clear()
      return
    }
    //vLayout
    val layoutManager = VirtualLayoutManager(requireContext())
    requireView().findViewById<RecyclerView>(R.id.rcyContent).layoutManager = layoutManager
    delegateAdapter = DelegateAdapter(layoutManager)
  }

  private fun certificationDialog() {
    // The right button starts certification and dismisses the dialog; the left one only closes it.
    requireContext().createConfirDialog(
      "锦宝温馨提醒您","您尚未完成实名认证","取消","去实名",false,
      R.mipmap.icon_jinbao_tag,null,
      rightClick = {
        toCertification()
        it.dismiss()
      }).show()
  }

  private fun toCertification() {
    // Only asks the view model to check the user; in this class, navigation to verification
    // happens only in mineUserInfoResult when the status is REAL_NAME_NOT.
    viewModel.checkUserInfo()
  }

  override fun onVisible() {
    super.onVisible()
    // Each time the fragment becomes visible, the status bar is reset to light text, the sections
    // are cleared and the whole screen is reloaded.
    ImmersionBar.with(this).statusBarDarkFont(false).init()
    initVLayout()
    // 页面进来就调用接口
    viewModel.initMine()
  }
}
