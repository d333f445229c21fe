/*
 * Collects an invitation code as the last registration step and then completes sign-up. The phone,
 * SMS code, password and WeChat fields arrive as route extras through ARouter injection. Every
 * edit of the code field clears the accepted code and disables the button. A trimmed length of 6
 * or 11 sends a check through LoginViewModel. A successful reply that still matches checkingCode
 * stores inviteCode, enables the button and shows the inviter. Pressing the button calls register
 * on the view model, and the observed result saves the phone and opens the home route.
 */
package com.nordalio.user.register

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.MMKVUtil
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.JlqUtil
import com.simple.ui.dialog.AutoInviteCodeDialog
import com.nordalio.user.R
import com.nordalio.user.data.InviteCodeBean
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_register_inviter.*

/**
 * 填写邀请码
 */
const val REGISTER_INVITER_ACTIVITY_URL = "/user/RegisterInviterActivity"

@Route(path = REGISTER_INVITER_ACTIVITY_URL)
class RegisterInviterActivity : BaseActivity<LoginViewModel>() , View.OnClickListener {

    @JvmField
    @Autowired
    var phone: String? = null
    @JvmField
    @Autowired
    var smsCode: String? = null
    @JvmField
    @Autowired
    var password: String? = null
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

    /**
     * Set only when a check succeeds for the current text and reset to empty on every edit, so the
     * next button refuses to register until a check passes.
     */
    var inviteCode: String? = null

    // The text most recently sent to checkInvite.
    private var checkingCode: String? = null

    override fun layoutId(): Int {
        return R.layout.user_activity_register_inviter
    }

    override fun init() {
        // Injection runs first so the route fields hold their extras before any later step reads
        // them.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        initViewViable()
        val xyjInviteCode = JlqUtil.xyjInviteCode

        // A stored value that contains the jlqcopycode marker is prefilled with the marker
        // removed. Setting the text fires the watcher, so a 6 or 11 character result is checked at
        // once.
        if (!TextUtils.isEmpty(xyjInviteCode) && xyjInviteCode.contains("jlqcopycode")) {
            etInviter.setText(xyjInviteCode.replace("jlqcopycode", ""))
        }
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tv_invite_auto.setOnClickListener(this)
        ivInviterClear.setOnClickListener(this)
    }

    private fun initViewViable() {

        invitation_info.visibility = View.GONE

        etInviter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every change, including setText from the clear button or the dialog, returns the
            // screen to the not-yet-valid state. Only a later successful check enables the button
            // again.
            override fun afterTextChanged(s: Editable?) {
                inviteCode = ""
                tvNext.setText("请输入正确的邀请码")
                tvNext.setBackgroundResource(R.mipmap.bg_gray_btn)
                tvNext.setEnabled(false)
                invitation_info.visibility = View.GONE
                val inviterText = etInviter.text.toString()
                val trimmedInviter = inviterText.trim()
                //检测手机或者id
                if (trimmedInviter.length == 11 || trimmedInviter.length == 6) {
                    // The length test uses the trimmed text, but register reads the field again
                    // and sends it untrimmed.
                    register()
                }

                if (trimmedInviter.length > 0) {
                    ivInviterClear.visibility = View.VISIBLE
                } else {
                    ivInviterClear.visibility = View.GONE
                }

            }
        })
        ivInviterClear.visibility = View.GONE
    }

    private fun initStateBar() {

        ImmersionBar.with(this)
            .titleBar(llTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel {

        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun initNetData() {
        // Observers are bound once here, and each emission from the view model drives one handler
        // below.
        viewModel.registerResult.observe(this) { toRegisterResult() }
        viewModel.checkInvite.observe(this) { checkInviteSuccess(it) }
        viewModel.systemInvitationCode.observe(this) {
            systemInvitationCode(it)
        }
    }

    private fun checkInviteSuccess(bean: InviteCodeBean) {

        // An empty invitationCode counts as not found, so the disabled state set by the watcher
        // stays.
        if (BaseLangUtil.isEmpty(bean.invitationCode)) {
            return
        }
        // Drops a reply when the field changed after the last check was sent. For example,
        // "123456" was checked and a seventh digit was typed before the reply arrived.
        if (etInviter.text.toString() != checkingCode) {
            return
        }
        tvNext.setText("登录")
        tvNext.setBackgroundResource(R.mipmap.bg_green_btn)
        tvNext.setEnabled(true)
        inviteCode = etInviter.text.toString()

        invitation_info.visibility = View.VISIBLE
        invitation_info_name.text = bean.nickName

        // Falls back to the default icon when the inviter has no avatar URL, and skips both memory
        // and disk caching.
        Glide.with(this)
            .load(if (TextUtils.isEmpty(bean.userHeadUrl)) R.mipmap.ic_icon_default else bean.userHeadUrl)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(invitation_info_avatar)
    }

    private fun toRegisterResult() {
        // Saves the phone under userPhone, then opens the home route at position 0 in a new task.
        MMKVUtil.putString("userPhone", phone)
        ARouter.getInstance()
            .build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                if (BaseLangUtil.isEmpty(inviteCode)) {
                    with(ToastKt) { showMsg("请输入正确的邀请ID或手机") }
                    return
                }
                inviteCode?.let {
                    viewModel.register(
                        phone,
                        smsCode,
                        password,
                        it,
                        wxUnionId,
                        wxOpenId,
                        wxNickName,
                        wxHeadImgUrl
                    )
                }
            }
            R.id.tv_invite_auto -> {
                viewModel.reqSystemInvitationCode()
            }
            R.id.ivInviterClear -> {
                // Clearing goes through the watcher, which resets the button and hides this icon.
                etInviter.setText("")
            }
        }
    }


    /**
     * Confirm writes the offered code into the field, so the watcher checks it just like typed
     * input. Cancel only closes the dialog.
     */
    private fun systemInvitationCode(s: String) {
        XPopup.Builder(this)
            .asCustom(AutoInviteCodeDialog(this@RegisterInviterActivity, code = s, onCancel = {
                it.dismiss()
            }, onConfirm = {
                etInviter.setText(s)
                it.dismiss()
            }))
            .show()
    }

    private fun register() {
        val inviter = etInviter.text.toString()
        // Recorded before the request so checkInviteSuccess can tell whether the field still holds
        // the checked text.
        checkingCode = inviter
        viewModel.checkInvite(inviter)
    }

}
