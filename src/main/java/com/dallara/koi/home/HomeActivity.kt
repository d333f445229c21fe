/*
 * Main screen that hosts five routed fragments behind a bottom tab bar and switches between them
 * by showing and hiding them in one container. init injects the "position" extra, builds the
 * fragments and tabs, requests an opening image from the view model and registers push. The image
 * observer shows an overlay with a five-second skip countdown driven by a Handler and timeTask.
 * The fragments list must stay index-aligned with the tab items; hiddenTab removes index 2 from
 * both together. A second back press within two seconds calls finishAll.
 */
package com.dallara.koi.home

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.index.data.IndexFloatImagePOJO
import com.dallara.koi.R
import com.dallara.koi.weight.SpecialTab
import com.dallara.koi.weight.SpecialTabRound
import com.nn.langpush.util.PushUtil
import com.other.kt.toBusiness
import com.other.utils.SDJumpUtil
import com.simple.core.base.BaseActivity
import com.simple.core.ext.load
import com.simple.route.service.HomeI
import com.simple.route.service.MineService
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

@Route(path = "/home/HomeActivity")
class HomeActivity : BaseActivity<HomeViewModel>(), HomeI {

    private var navigationController: NavigationController? = null
    /**
     * Resolved on first use, which is the saveUser call in initBottom.
     */
    private val mineService: MineService by lazy {
        ARouter.getInstance().navigation(MineService::class.java)
    }

    /**
     * Filled from the launch intent by the inject call in init; defaults to 0, the first tab.
     */
    @Autowired
    @JvmField
    var position = 0

    override fun layoutId(): Int {
        return R.layout.activity_home
    }

    override fun initNetData() {
        // The value may be null, and initOpenImg then hides the overlay.
        viewModel.openImg.observe(this, {
            initOpenImg(it?.toMutableList())
        })
    }

    /**
     * Indexed like the tab items: 0 index, 1 share, 2 business web page, 3 faquan, 4 mine.
     */
    private val fragments = ArrayList<Fragment>()
    override fun init() {
        // Must come before initBottom, which selects the tab given by position.
        ARouter.getInstance().inject(this)
        initBottom()

        viewModel.reqOpenImg()

        initPushReg()
        // The link of a tapped push, handed on by the splash screen
        SDJumpUtil.goWhere(this, intent.getStringExtra("pushUrl"))
    }


    private fun initBottom() {
        mineService.saveUser()
        val homeFragment =
            ARouter.getInstance().build("/index/IndexFragment").navigation() as Fragment
        fragments.add(homeFragment)
        val shareFragment =
            ARouter.getInstance().build("/share/ShareFragment").navigation() as Fragment
        fragments.add(shareFragment)
        val businessFragment =
            ARouter.getInstance()
                .build("/web/WebFragment")
                .withString("url", "https://web.store.example/dist/business")
                .navigation() as Fragment
        fragments.add(businessFragment)
        val faquanFragment =
            ARouter.getInstance().build("/xyj/FaquanFragment").navigation() as Fragment
        fragments.add(faquanFragment)
        val mineFragment =
            ARouter.getInstance().build("/mine/MineFragment").navigation() as Fragment
        fragments.add(mineFragment)


        // The first fragment is committed synchronously; the other fragments are added only when
        // switchPage first visits them.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragments[0])
            .commitNow()

        val pagerBottomTabLayout = findViewById<PageNavigationView>(R.id.bottomNav)
        // Tab order must match the order of fragments above, because switchPage looks fragments up
        // by tab index.
        navigationController = pagerBottomTabLayout.custom().run {
            addItem(newItem(R.mipmap.ic_index, R.mipmap.ic_index_select, "首页"))
            addItem(newItem(R.mipmap.ic_share, R.mipmap.ic_share_select, "分享"))
            addItem(newRoundItem(R.mipmap.ic_business, R.mipmap.ic_business_select, "甄信"))
            addItem(newItem(R.mipmap.ic_web_service, R.mipmap.ic_service_select, "发圈"))
            addItem(newItem(R.mipmap.ic_mine, R.mipmap.ic_mine_select, "我的"))
            build()
        }

        navigationController?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                switchPage(index, old)
            }

            override fun onRepeat(index: Int) {

            }
        })
        navigationController?.setSelect(position, true)


        // Local lookup that shadows the lazy mineService property.
        val mineService = ARouter.getInstance().navigation(MineService::class.java)
        // activityDialog is shown only when checkUpdate's callback passes false, and its own
        // callback does nothing.
        mineService.checkUpdate(this) {
            if (!it) {
                mineService.activityDialog(this) {

                }
            }
        }


    }

    private fun switchPage(index: Int, old: Int) {
        // Both index and old must be valid for the current fragments list, which is shorter after
        // hiddenTab.
        val fragment = fragments[index]
        supportFragmentManager.beginTransaction()
            .apply {
                // Each fragment is added on its first visit only; later visits just toggle
                // visibility, so fragment state is kept.
                if (!fragment.isAdded) {
                    add(R.id.container, fragment)
                }
                show(fragment)
                hide(fragments[old])
                // Asynchronous commit, unlike the commitNow used for the first fragment.
                commit()
            }
    }


    /**
     * A null or empty list hides the overlay; otherwise only the first item supplies the image,
     * the click target and the countdown.
     */
    private fun initOpenImg(list: MutableList<IndexFloatImagePOJO>?) {
        Log.d("0.0", list.toString())
        list?.run {
            if (isEmpty()) {
                findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.GONE
                return
            }

            val item = this[0]
            findViewById<ImageView>(R.id.screen_image).setOnClickListener {
                // The countdown keeps running after this tap, and closeAD hides the already hidden
                // overlay again when it ends.
                toBusiness(item.skipType,item.url,this@HomeActivity)
                findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.GONE
            }

            findViewById<TextView>(R.id.tvSkip).setOnClickListener {
                findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.GONE
            }

            load(findViewById<ImageView>(R.id.screen_image), item.pic)

            findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.VISIBLE
            countDown()
        } ?: let {
            findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.GONE
        }

    }

    /**
     * Seconds shown on the skip label; timeTask decrements it and closeAD sets it to 0.
     */
    var  totalSec = 5  //倒计时秒数

    fun closeAD() {
        totalSec = 0
        findViewById<RelativeLayout>(R.id.rl_screen_image).visibility = View.GONE
    }

    private fun countDown() {
        // Reset to 5 on each start; the first tick runs one second later.
        totalSec = 5
        handler?.postDelayed(timeTask,1000)
    }

    /**
     * Traced from 5: the label reads 4, 3, 2, 1, then 0, and at 0 closeAD hides the overlay about
     * five seconds after countDown.
     */
    val timeTask: Runnable = Runnable {
        totalSec -= 1
        handler?.sendEmptyMessage(1)
    }

    /**
     * A Handler built without a Looper uses the looper of the thread that creates the activity,
     * and any message triggers a redraw.
     */
    private val handler: Handler? = object : Handler() {

        override fun handleMessage(msg: Message) {
            findViewById<TextView>(R.id.tvSkip).setText("$totalSec 跳过")
            // Rescheduling stops once totalSec is 0 or below; after closeAD, a tick that is
            // already pending takes it to -1 and ends.
            if (totalSec > 0) {
                postDelayed(timeTask, 1000)
            } else {
                closeAD()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra selects tab 0; the !! throws only if the intent itself is null.
        position = intent?.getIntExtra("position", 0)!!
        navigationController?.setSelect(position, true)
    }




    /**
     * Default and checked text colours are the same, so selection only changes the icon.
     */
    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem =
        SpecialTab(this).apply {
            initialize(drawable, checkedDrawable, text)
            setTextDefaultColor(ContextCompat.getColor(this@HomeActivity, R.color.color_000))
            setTextCheckedColor(ContextCompat.getColor(this@HomeActivity, R.color.color_000))
        }


    /**
     * Same as newItem but builds a SpecialTabRound, used for the middle tab.
     */
    private fun newRoundItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem =
        SpecialTabRound(this).apply {
            initialize(drawable, checkedDrawable, text)
            setTextDefaultColor(ContextCompat.getColor(this@HomeActivity, R.color.color_000))
            setTextCheckedColor(ContextCompat.getColor(this@HomeActivity, R.color.color_000))
        }


    /**
     * Time of the last back press that showed the exit hint; 0 until the first press.
     */
    private var mExitTime: Long = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses at t and t+1500 ms exit; presses at t and t+2500 ms show the hint again and
            // restart the window.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(
                    this,
                    "再按一次退出程序",
                    Toast.LENGTH_SHORT
                ).show()
                mExitTime = System.currentTimeMillis()
            } else {
                finishAll()
            }
            // Back is consumed in both branches, so the default back handling never runs.
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    /**
     * Lets holders of HomeI switch tabs by index, with the same listener path as a tap.
     */
    override fun clickPosition(position: Int) {
        navigationController?.setSelect(position, true)
    }

    override fun hiddenTab() {
        // Acts only while all five tabs exist, and removes the middle tab and its fragment
        // together. Afterwards tab 3 maps to the former fragments[4]. The !! throws if the tab bar
        // was never built.
        if (navigationController?.itemCount!! > 4) {
            navigationController?.removeItem(2)
            fragments.removeAt(2)
        }

    }

    private fun initPushReg(){
        // brand and deviceToken are passed to reqUpdateDeviceToken; platform is only logged.
        PushUtil.initPushReg(this){brand, deviceToken, platform->
            Log.e("GetuiSdkDemo", "推送信息：$brand，$deviceToken，$platform")

            viewModel.reqUpdateDeviceToken(this, brand, deviceToken)

        }
    }

}
