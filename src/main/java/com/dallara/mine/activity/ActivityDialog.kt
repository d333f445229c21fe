/*
 * Centered popup that loads bean.pic into ivActivity. Tapping the image passes bean.skipType and
 * bean.url to toBusiness and then dismisses, while ivClose only dismisses.
 */
package com.dallara.mine.activity

import android.content.Context
import android.widget.ImageView

import com.dallara.mine.R
import com.dallara.mine.data.ActivityImagePOJO
import com.dallara.mine.ktx.toBusiness
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.core.ext.load

class ActivityDialog(
    context: Context,
    private val bean:ActivityImagePOJO
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_activity
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivActivity).load(bean.pic)
        // dismiss runs after toBusiness, so the popup closes on every image tap.
        findViewById<ImageView>(R.id.ivActivity).setOnClickListener {
            toBusiness(bean.skipType,bean.url)
            dismiss()
        }
    }

    /**
     * Sizes the popup to the full window width reported by XPopupUtils.
     */
    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }
}
