/*
 * Shows a centered popup confirming a check-in, with the day count from the caller. onCreate fills
 * the fixed texts and the highlighted streak sentence, and picks the reward badge background by
 * whether the streak reached seven days. It then builds a seven-cell grid whose first signDays
 * cells are marked done. Both the confirm text and the close icon dismiss the popup.
 */
package com.dallara.mine.mine.sign

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallara.mine.R
import com.dallara.mine.data.SignStateBean
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.kt.SpannableStringKt

class SignDialog(context: Context,private val signDays:Int) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.mine_dialog_sign

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvSignState).text = "签到成功"
        // first() gets the same digits that are embedded in the sentence, so the color and the 1.4
        // scale target the count rather than the whole text.
        findViewById<TextView>(R.id.tvSighDays).text = SpannableStringKt(context, "已连续签到"+signDays+"天")
            .first(signDays.toString())
            .textColor(R.color.color_f23)
            .scaleSize(1.4f)
        findViewById<TextView>(R.id.tvSignCoin).text = "成长值+7"
        findViewById<TextView>(R.id.tvCoinTips).text = "连续7日签到"
        // Seven or more days gives the gradient badge and fewer gives gray; for example, 6 is gray
        // while 7 and 12 are highlighted.
        if (signDays>=7) {
            findViewById<TextView>(R.id.tvSignCoin).setBackgroundResource(R.drawable.ui_shape_gaint_red_purple)
        } else {
            findViewById<TextView>(R.id.tvSignCoin).setBackgroundResource(R.drawable.ui_shape_round_gray)
        }
        val dataList = mutableListOf<SignStateBean>()
        // This always builds exactly seven entries labelled "1" to "7", and entry i is checked
        // when i <= signDays. For example, signDays 3 checks 1 to 3 and leaves 4 to 7 unchecked, 0
        // or below checks none, and 7 or above checks all.
        var index=1
        while (index<=7){
            if (index<=signDays){
                dataList.add(SignStateBean(index.toString(),true))
            }else {
                dataList.add(SignStateBean(index.toString(),false))
            }
            index++
        }
        val adapter=SingStateAdapter(dataList)
        // Seven spans match the seven entries, so the whole week fits in one row.
        findViewById<RecyclerView>(R.id.rcyContent).layoutManager=
            GridLayoutManager(context,7)
        findViewById<RecyclerView>(R.id.rcyContent).adapter=adapter
        findViewById<TextView>(R.id.tvKnow).setOnClickListener{
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener{
            dismiss()
        }
    }

    /**
     * The popup width is the full window width.
     */
    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }
}
