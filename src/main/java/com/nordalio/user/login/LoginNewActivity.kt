/*
 * Hosts a two-tab login screen for SMS and password sign-in. init fills the four wx fields from
 * the launching intent's extras, styles the status bar and wires the back button. initNetData
 * builds a ViewPager of fragments and a tab strip from one shared title list, then binds the two
 * so that swipes and title taps stay in step. The inner adapter chooses each page's fragment by
 * comparing its title text, so the list and that check must use identical strings.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.util.JlqUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import com.nordalio.user.weight.ScaleTransitionPagerTitleViewNew
import kotlinx.android.synthetic.main.activity_login_new.*
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/user/LoginNewActivity")
class LoginNewActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    @JvmField
    @Autowired
    var wxUnionId: String? = null

    @JvmField
    @Autowired
    var wxOpenId: String? = null

    @JvmField
    @Autowired
    var wxNickName: String? = null

    @JvmField
    @Autowired
    var wxHeadImgUrl: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_login_new
    }

    override fun init() {
        // Copies the matching extras into the four wx fields; a field stays null when its extra is
        // absent.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
    }

    override fun onClick(v: View?) {
        // Only ivBack is given this listener, so any other id falls through the when and does
        // nothing.
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this@LoginNewActivity)
    }


    override fun initNetData() {
        // The titles also act as page keys: the adapter's getItem matches on "短信登录", so renaming
        // it without updating the adapter turns both pages into password login.
        val titleList = arrayListOf("短信登录", "密码登录")
        vpContent.adapter = LoginPageAdapter(titleList, supportFragmentManager)
        // A limit equal to the page count keeps every page's view alive while another page is
        // shown.
        vpContent.offscreenPageLimit = titleList.size

        val commonNavigator = CommonNavigator(this)
        //是否要平分滚动的宽度
        commonNavigator.adjustMode = false
        //commonNavigator 的Adapter
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            //获取多少条数据
            override fun getCount(): Int {
                return titleList.size
            }

            //指示器Title View
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val scaleTransitionPagerTitleView = ScaleTransitionPagerTitleViewNew(context)
                scaleTransitionPagerTitleView.text = titleList[index]
                scaleTransitionPagerTitleView.normalColor = Color.parseColor("#666666")
                scaleTransitionPagerTitleView.selectedColor = Color.parseColor("#000000")
                scaleTransitionPagerTitleView.textSize = 18.0f
                scaleTransitionPagerTitleView.minScale = 0.88f
                // A tap moves the pager to this page; the reverse direction, where a swipe
                // highlights the title, comes from ViewPagerHelper.bind below.
                scaleTransitionPagerTitleView.setOnClickListener {
                    vpContent.currentItem = index
                }
                return scaleTransitionPagerTitleView
            }

            // ScrollBar 指示器 View
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth instead of stretching it to
                // the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = resources.getDimension(R.dimen.dp_14)
                indicator.lineHeight = resources.getDimension(R.dimen.dp_2)
                indicator.roundRadius = resources.getDimension(R.dimen.dp_1)
                indicator.setColors(Color.parseColor("#3874F6"))
                return indicator
            }
        }
        class_tab_rm.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the tab strip so the highlighted
        // title and the line follow swipes.
        ViewPagerHelper.bind(class_tab_rm, vpContent)
    }

    override fun createViewModel(): LoginViewModel {
        // Scoped to this activity, so the same LoginViewModel instance survives configuration
        // changes.
        return ViewModelProvider(this)[LoginViewModel::class.java]
    }


    private fun initStateBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
            .titleBar(layoutTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED and the
     * other page stays at STARTED.
     */
    inner class LoginPageAdapter(
        private val data: MutableList<String>, fragmentManager: FragmentManager
    ) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Any title other than the SMS one yields the password fragment. FragmentPagerAdapter
            // calls getItem only when the fragment manager holds no fragment for that position
            // yet.
            return if (data[position] == "短信登录") {
                SmsLoginFragment.create()
            } else {
                PasswordLoginFragment.create()
            }
        }

        override fun getCount(): Int {
            return this.data.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return this.data[position]
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including each return to this screen from another one.
        JlqUtil.jiluInviteCode(this)

    }

}
