/*
 * Shows the customer-service screen: it asks the view model for the contact list and the user
 * info, then fills the header and a list of service entries from the results. The contact result
 * builds the entry list and item click handlers. The user-info result loads the avatar and level
 * badge and stores the user in mineUser. The phone and chat dialogs need both the contact result
 * and that stored user, so they do nothing until user info has arrived.
 */
package com.dallara.mine.mine.service

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.OnLine
import com.dallara.mine.ktx.encryptPhone
import com.dallara.mine.mine.service.adapter.MineServiceToolsAdapter
import com.dallara.mine.mine.service.dialog.showMobileServiceDialog
import com.dallara.mine.mine.service.dialog.showWeChatServiceDialog
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.route.WebRouteUrl
import kotlinx.android.synthetic.main.mine_fragment_service.*

@Route(path = "/mine/MineServiceFragment")
class MineServiceFragment : BaseActivity<MineViewModel>() {

    // Created on the first contact result; later results only swap its list, so the click listener
    // stays bound to the first result's bean.
    private var mAdapter: MineServiceToolsAdapter? = null
    // Set only by userInfoResult; toWeChatService and toMobileService return silently while it is
    // null.
    private var mineUser: MineUserInfoPOJO? = null
    override fun layoutId(): Int {
        return R.layout.mine_fragment_service
    }

    private fun initData() {
        getViewModel().run {
            // Both results reach the UI only through these observers, so they must be registered
            // for anything to render.
            contractList.observe(this@MineServiceFragment) {
                contractListResult(it)
            }
            userInfo.observe(this@MineServiceFragment) {
                userInfoResult(it)
            }
        }
    }

    private fun userInfoResult(bean: MineUserInfoPOJO?) {
        // A null user shows a toast and leaves mineUser and the header unchanged.
        bean ?: run {
            showMsg("未实名！")
            return
        }

        mineUser = bean
        val url = bean.userHeadUrl
        // Falls back to the default drawable when the URL is null or empty. With memory and disk
        // caching off, every load fetches the image again.
        Glide.with(ivHeader)
            .load(if (url.isNullOrEmpty()) R.drawable.ic_icon_default else url)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(ivHeader)
        // Grades 0 to 5 map to vip_1 through vip_6; any other grade leaves the badge as it was.
        when (bean.grade) {
            0 -> {
                ivVip.setImageResource(R.drawable.vip_1)
            }
            1 -> {
                ivVip.setImageResource(R.drawable.vip_2)
            }
            2 -> {
                ivVip.setImageResource(R.drawable.vip_3)
            }
            3 -> {
                ivVip.setImageResource(R.drawable.vip_4)
            }
            4 -> {
                ivVip.setImageResource(R.drawable.vip_5)
            }
            5 -> {
                ivVip.setImageResource(R.drawable.vip_6)
            }
        }
    }

    private fun contractListResult(bean: MineServicePOJO?) {
        bean ?: return

        tvName.text = bean.phone?.let { it.encryptPhone() } ?: bean.phone.encryptPhone()
        tvCallUp.setOnClickListener {
            toCall(bean.preUserPhone)
        }

        // The order of insertion fixes the click positions handled below: 0 online, 1 phone, 2
        // chat, 3 questions.
        val mData = arrayListOf<MineServiceBean>()
        mData.add(MineServiceBean("在线客服", R.mipmap.mine_icon_service_online_service))
        mData.add(MineServiceBean("电话客服", R.mipmap.mine_icon_service_call))
        mData.add(MineServiceBean("微信客服", R.mipmap.mine_icon_service_wechat))
        // The fourth entry is added only when the flag is false, so position 3 can be clicked only
        // then.
        if (!WebRouteUrl.ifReview)
            mData.add(MineServiceBean("常见问题", R.mipmap.mine_icon_service_question))
        // If an adapter already exists, it only gets the new list; the first result creates the
        // adapter, its click handler and the RecyclerView binding.
        mAdapter?.run {
            setList(mData)
        } ?: kotlin.run {
            mAdapter = MineServiceToolsAdapter(mData).apply {
                setOnItemClickListener { adapter, view, position ->
                    when (position) {
                        0 -> {
                            toOnlineService(bean.contacts.onLine)
                        }
                        1 -> {
                            toMobileService(bean)
                        }
                        2 -> {
                            toWeChatService(bean)
                        }
                        3 -> {
                            ARouter.getInstance()
                                .build("/web/WebTitleActivity")
                                .withString("url", "https://h5.example/dist/problem")
                                .navigation()
                        }
                    }
                }
            }
            rcyContent.layoutManager = LinearLayoutManager(this)
            rcyContent.adapter = mAdapter
        }
    }

    private fun toWeChatService(bean: MineServicePOJO) {
        val weChat = bean.contacts.weiXin
        if (weChat.isNullOrEmpty()) return
        // Needs a non-empty contact value and a stored user; if either is missing, no dialog is
        // shown.
        showWeChatServiceDialog(bean, mineUser ?: return)
    }

    private fun toMobileService(bean: MineServicePOJO) {
        val phone = bean.contacts.phone
        if (phone.isNullOrEmpty()) return
        showMobileServiceDialog(bean, mineUser ?: return)
    }

    private fun toOnlineService(onLine: List<OnLine>?) {
        if (onLine.isNullOrEmpty()) return
        // Example: one entry opens its content URL directly with a title. Three entries show a
        // list of their remarks, and picking index 2 opens entry 2's URL with no title.
        if (onLine.size == 1) {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", onLine.get(0).content)
                .withString("title", "在线客服")
                .navigation()
        } else {
            val data = arrayListOf<String>()
            onLine.forEach { data.add(it.remarks) }
            showList(
                data = data,
                title = "在线客服",
                onClick = { position, _ ->
                    ARouter.getInstance()
                        .build("/web/WebTitleActivity")
                        .withString("url", onLine.get(position).content)
                        .navigation()
                })
        }
    }

    /******************** base ********************/

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    // Starts both requests and then attaches the observers that consume their results.
    override fun initNetData() {
        getViewModel().contractList()
        getViewModel().checkUserInfo()
        initData()
    }

    // Sets a light status-bar font and makes the back icon close the screen.
    override fun init() {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(false)
            .init()
        iv_back.setOnClickListener {
            finish()
        }
    }
}
