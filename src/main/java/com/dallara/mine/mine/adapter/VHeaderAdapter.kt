/*
 * Renders the profile header row. It shows the avatar, nickname, real-name state, invite code and
 * membership badge from a MineUserInfoPOJO fixed at construction, plus sign-in growth and activity
 * tips supplied later. convert binds the fixed data and caches several child views in fields.
 * setSignInit and setTipsState then write to those cached views directly. These setters only have
 * an effect after convert has run, because before that every cached field is null and each safe
 * call does nothing. Taps on eight child views are registered in init as child clicks.
 */
package com.dallara.mine.mine.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.ActivityStatePOJO
import com.dallara.mine.data.GrowthInitPOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.mine.MineFragment
import com.dallara.mine.ktx.encryptPhone
import com.simple.core.base.BaseDelegateAdapter

class VHeaderAdapter(
    private val context:Activity,
    private val data: MineUserInfoPOJO
) : BaseDelegateAdapter<String, BaseViewHolder>() {

    /**
     * These view references are filled in by convert and read by the setters. They stay null until
     * the first bind, and each rebind replaces them with the current holder's views.
     */
    private var tvSign: TextView? = null
    private var tvGrowNum: TextView? = null
    private var pbPercent: ProgressBar? = null
    private var ivSignState: ImageView? = null
    private var llSignState: LinearLayout? = null
    private var ivSignDot: ImageView? = null
    private var tvVipState: TextView? = null
    private var tvInviteCode: TextView? = null

    init {
        addChildClickViewIds(R.id.ivHeader)
        addChildClickViewIds(R.id.tvNick)
        addChildClickViewIds(R.id.llSignState)
        addChildClickViewIds(R.id.tvRealState)
        addChildClickViewIds(R.id.tv_auth_btn)
        addChildClickViewIds(R.id.iv_message_btn)
        addChildClickViewIds(R.id.iv_setting_btn)
        addChildClickViewIds(R.id.tvInviteCode)
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        tvSign = helper.getView(R.id.tvSign)
        tvGrowNum = helper.getView(R.id.tvGrowNum)
        pbPercent = helper.getView(R.id.pbPercent)
        ivSignState = helper.getView(R.id.ivSignState)
        llSignState = helper.getView(R.id.llSignState)
        tvVipState = helper.getView(R.id.tvVipState)
        tvInviteCode = helper.getView(R.id.tvInviteCode)
        // Only REAL_NAME_FINISHED counts as verified; every other status gets the unverified
        // label. The auth prompt further down uses the same test.
        helper.setText(R.id.tvRealState, if (data.realNameStatus == MineFragment.REAL_NAME_FINISHED) "已实名" else "未实名")
        helper.setText(R.id.tvInviteCode, "邀请码:" + data.invitationCode)
        // A null or empty URL falls back to the bundled default avatar. Memory and disk caching
        // are both turned off, so every bind loads the image again.
        Glide.with(helper.getView<ImageView>(R.id.ivHeader))
            .load(if (data.userHeadUrl.isNullOrEmpty()) R.mipmap.mine_ic_default_header else data.userHeadUrl)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(helper.getView(R.id.ivHeader))
        // Only a null nickname falls back to the masked phone number; an empty nickname is shown
        // as empty.
        helper.setText(R.id.tvNick, data.nickName ?: data.phone.encryptPhone())
        // Grades 0 to 5 map to six badge icons and titles. Any other grade matches no branch and
        // leaves the badge as the layout or an earlier bind set it.
        when (data.grade) {
            0 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip1)
                setVipText(helper, R.id.tvVip, "大众会员")
            }
            1 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip2)
                setVipText(helper, R.id.tvVip, "白银会员")
            }
            2 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip3)
                setVipText(helper, R.id.tvVip, "黄金会员")
            }
            3 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip4)
                setVipText(helper, R.id.tvVip, "铂金会员")
            }
            4 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip5)
                setVipText(helper, R.id.tvVip, "钻石会员")
            }
            5 -> {
                setVipImage(helper, R.id.ivVip, R.drawable.ic_vip6)
                setVipText(helper, R.id.tvVip, "黑金会员")
            }
        }
        if (data.realNameStatus == MineFragment.REAL_NAME_FINISHED) {
            helper.getView<RelativeLayout>(R.id.rl_auth_layout).visibility = View.GONE
        }else{
            helper.getView<RelativeLayout>(R.id.rl_auth_layout).visibility = View.VISIBLE
        }

    }

    fun setVipImage(helper: BaseViewHolder, iv: Int, res: Int) {
        helper.setImageResource(iv, res)
    }

    fun setVipText(helper: BaseViewHolder, tv: Int, text: String) {
        helper.setText(tv, text)
    }


    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_header
    }

    /**
     * The header is always a single row.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * A null argument resets the cached views to placeholder text and zero progress. Otherwise the
     * bar shows percentage times 100, truncated, while canUpgrade is true: for example, 0.456
     * gives 45. When canUpgrade is false the bar is set full at 100.
     */
    fun setSignInit(growthInit: GrowthInitPOJO?) {
        if (growthInit == null) {
            tvSign?.let {
                it.text = "签到"
            }
            pbPercent?.let {
                it.progress = 0
            }
            tvGrowNum?.let {
                it.text = "成长值 -/-"
            }
        } else {
            tvSign?.let {
                it.text = if (growthInit.hasSign) "已签到" else "未签到"
            }
            ivSignDot?.let {
                it.visibility = if (growthInit.hasSign) View.GONE else View.VISIBLE
            }
            tvGrowNum?.let {
                it.text = "成长值 " + growthInit.growth + "/" + growthInit.upgradeGrowth
            }
            if (growthInit.canUpgrade) {
                pbPercent?.let {
                    it.progress = (growthInit.percentage * 100).toInt()
                }
            } else {
                pbPercent?.let {
                    it.progress = 100
                }
            }
        }
    }

    /**
     * Null tips hide the label. For non-null tips, the label's visibility is first set from
     * isEnroll, then set again by the activity-name check. So the final visibility depends only on
     * userActivityName: a non-empty name is shown, while a null or empty one hides the label.
     */
    fun setTipsState(tips: ActivityStatePOJO?) {
        if (tips == null) {
            tvVipState?.let { it.visibility = View.GONE }
            return
        }
        tvVipState?.let {
            it.visibility = if (tips.isEnroll == true) View.VISIBLE else View.GONE
        }

        if (TextUtils.isEmpty(tips.userActivityName)) {
            tvVipState?.let { it.visibility = View.GONE }
        } else {
            tvVipState?.let { it.visibility = View.VISIBLE }
            tvVipState?.let {
                it.text = tips.userActivityName
            }
        }
    }

}
