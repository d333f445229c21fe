/*
 * Runs a settings screen that fills in the version, cache size and user info. It then routes each
 * tapped row to a page, a dialog, a bind action or logout. The view model's user info is observed
 * once, and every checkUserInfo call (from init and from each onResume) re-renders the header,
 * Alipay binding label and push tip. onResume also re-queries the Taobao binding through a lazily
 * routed service and stores the answer in state. toUserInfo writes systemPushStatus and
 * invitationCode, so push-setting and share taps act on whatever the last user-info refresh left
 * there.
 */
package com.dallara.mine.setting

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.ktx.deleteAll
import com.dallara.mine.ktx.getVersion
import com.dallara.mine.ktx.totalSize
import com.dallara.mine.update.checkUpdate
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.ext.showMsg
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.simple.route.service.ShareService
import com.simple.route.service.TaoKeService
import com.simple.route.service.UserService
import com.simple.route.service.WebService
import com.simple.route.share.ShareParams
import com.simple.ui.kt.createDialog

/**
 * 设置页面
 */
@Route(path = "/mine/MineSettingActivity")
class MineSettingActivity : BaseActivity<MineViewModel>(), View.OnClickListener {
    /**
     * Resolved through ARouter on first use and then reused by the bind, unbind and binding-check
     * calls.
     */
    private val taokeService: TaoKeService by lazy {
        ARouter.getInstance().navigation(TaoKeService::class.java)
    }
    var registerStatus: Boolean = false
    /**
     * Taobao binding result from the latest toCheckBindState callback, read by toTaobao to choose
     * between unbinding (true) and binding (false); it stays false until the first check answers.
     */
    var state: Boolean = false

    // 是否开启推送
    var systemPushStatus = false
    /**
     * Empty until user info arrives, so a share before then builds a link that ends at the fixed
     * code prefix.
     */
    var invitationCode = ""

    override fun layoutId(): Int = R.layout.mine_activity_setting

    /**
     * Registered once here, so each later checkUserInfo result re-renders the user section without
     * new observers.
     */
    override fun initNetData() {
        viewModel.userInfo.observe(this) {
            toUserInfo(it)
        }
    }

    /**
     * Views and click listeners are set up before the first user-info request is fired.
     */
    override fun init() {
        initStateBar()
        initClickListener()
        initView()
        viewModel.checkUserInfo()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvVersion).text = "当前最新版本${getVersion()}"
        findViewById<TextView>(R.id.tvClearSize).text = totalSize()
        NNUtil.getYszcYhxyStr(this, findViewById(R.id.tvLaw))
    }

    private fun initClickListener() {
        findViewById<LinearLayout>(R.id.llUpdate).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llTaobao).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llClear).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llAccountSafe).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLoginOut).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.llHeader).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_about_app).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_push_setting).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_share_setting).setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar)).statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    /**
     * Ids not listed below fall through with no action, and so does a null view, because v?.id is
     * then null.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.llClear -> {
                onClearData()
            }
            R.id.llUpdate -> {
                checkUpDate()
            }
            R.id.llTaobao -> {
                toTaobao()
            }
            R.id.llAccountSafe -> {
                toSafe()
            }
            R.id.tvLoginOut -> {
                loginOut()
            }
            R.id.llHeader -> {
                toMineInfo()
            }
            R.id.ll_about_app -> {
                toAboutApp()
            }
            R.id.ll_push_setting -> {
                toPushSetting()
            }
            R.id.ll_share_setting -> {
                toShareDown()
            }

        }
    }

    /**
     * A null payload is ignored, and the previously shown values stay on screen.
     */
    private fun toUserInfo(it: MineUserInfoPOJO?) {
        it?.let {
            // Memory and disk caching are both turned off, so each refresh reloads the avatar, and
            // a new image behind the same URL shows up.
            Glide.with(this)
                .load(if (it.userHeadUrl.isNullOrEmpty()) R.mipmap.mine_ic_default_header else it.userHeadUrl)
                .circleCrop()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(findViewById(R.id.tvImage))
            findViewById<TextView>(R.id.tvRealName).text = it.nickName
            invitationCode = it.invitationCode!!
            if (it.bandAliStatus) {
                findViewById<TextView>(R.id.tv_ali_setting).text = "已绑定"
            } else {
                findViewById<TextView>(R.id.tv_ali_setting).text = "未绑定"
            }
            systemPushStatus = NotificationManagerCompat.from(this).areNotificationsEnabled()
            // The tip reads 已开启 only when the system allows notifications and at least one of the
            // three in-app push switches is on; system on with all three off still reads 未开启.
            if (systemPushStatus && (it.pushSystemStatus || it.pushBenefitStatus || it.pushOrderStatus)) {
                findViewById<TextView>(R.id.tv_push_tip).text = "已开启"
            } else {
                findViewById<TextView>(R.id.tv_push_tip).text = "未开启"
            }
        }
    }

    /**
     * The size label is re-read after deleteAll, so it shows what is left rather than the old
     * total.
     */
    private fun onClearData() {
        deleteAll()
        showMsg(this, "已清理")
        findViewById<TextView>(R.id.tvClearSize).text = totalSize()
    }

    private fun checkUpDate() {
        checkUpdate {
            showMsg(this, it)
        }
    }

    private fun toMineInfo() {
        ARouter.getInstance().build("/mine/MineSelfActivity").navigation()
    }

    private fun toAboutApp() {
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", "https://h5.shop.example/dist/profile/update/about")
            .navigation()
    }

    /**
     * If notifications were off at the last user-info refresh, this opens the system push settings
     * instead of the web page. The onResume refresh re-reads the permission when the user comes
     * back.
     */
    private fun toPushSetting() {
        if (!systemPushStatus) {
            JlqUtil.jumpPushSetting(this)
            return
        }
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", "https://h5.shop.example/dist/profile/update/pushsetting")
            .navigation()
    }

    private fun toShareDown() {
        val shareParams = ShareParams()
        shareParams.title = "锦鲤俱乐部"
        shareParams.content = "让生活更美好"
        // The invitation code is appended directly after the fixed prefix inside the jlqcopycode
        // parameter.
        shareParams.url = "https://cdn.shop.example/download/jlqDownload.html?jlqcopycode=jlqcopycode${invitationCode}"
        // Routing by path returns an object that is used here as ShareService to open the share
        // dialog with these params.
        val build = ARouter.getInstance().build("/service/ShareServiceImpl").navigation()
        (build as ShareService).shareDialog(this, shareParams)
    }

    private fun toTaobao() {
        // When bound, the user confirms in a dialog; its callback runs the unbind and then
        // dismisses the dialog.
        if (state) {
            createDialog("提示", "是否解除淘宝授权", "暂不解除", "立即解除") { dialog ->
                taokeService.toUnBindTaobao({
                    // Both the success and the failure callbacks show the message and call
                    // onResume directly, which re-runs the binding check and the user-info
                    // refresh.
                    showMsg(this@MineSettingActivity, it)
                    onResume()
                }, {
                    showMsg(this@MineSettingActivity, it)
                    onResume()
                })
                dialog.dismiss()
            }.show()
            return
        }

        // When not bound, the bind starts at once, and onResume again refreshes the state
        // afterwards.
        taokeService.toBindTaobao({
            showMsg(this, it)
            onResume()

        }, {
            showMsg(this, it)
            onResume()
        })
    }

    private fun toSafe() {
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", "https://h5.shop.example/dist/profile/bindzfb0?source=app")
            .navigation()
    }


    /**
     * Runs on every return to the screen, so the Taobao label and the user section pick up changes
     * made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        taokeService.toCheckBindState({
            state = it
            val s = if (it) "已绑定" else "尚未授权，点此授权"
            findViewById<TextView>(R.id.tvTaoState).text = s
        }, {
            showMsg(this, it)
        })
        viewModel.checkUserInfo()
    }


    private fun loginOut() {
        loginOutAll()

    }

    /**
     * Clears the Taobao authorization, the user session and the web cookies before going to login.
     */
    private fun loginOutAll() {
        ARouter.getInstance()
            .navigation(TaoKeService::class.java).loginOutTaobao()
        ARouter.getInstance()
            .navigation(UserService::class.java).loginOut()
        ARouter.getInstance()
            .navigation(WebService::class.java).removeCookie()

        // withFlags followed by addFlags leaves CLEAR_TASK and NEW_TASK set, so login starts in a
        // fresh task and the existing back stack is cleared.
        val mainActivity = ARouter.getInstance()
            .build("/user/LoginActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Navigating with the application context, which is not an Activity, is why NEW_TASK has
        // to be present.
        mainActivity.navigation(this.applicationContext)
    }
}
