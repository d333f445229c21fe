package com.nordalio.user.weight

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Tab title of the login pager: the selected title in [selectedColor] at full size, the others in
 * [normalColor] shrunk to [minScale], scaling as the pager slides between them.
 */
class ScaleTransitionPagerTitleViewNew(context: Context) : TextView(context), IPagerTitleView {
    var normalColor = 0
    var selectedColor = 0
    var minScale = 0.75f

    init {
        gravity = Gravity.CENTER
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(selectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(normalColor)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        scale(1.0f + (minScale - 1.0f) * leavePercent)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        scale(minScale + (1.0f - minScale) * enterPercent)
    }

    private fun scale(s: Float) {
        scaleX = s
        scaleY = s
    }
}
