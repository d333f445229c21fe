/*
 * Inflates the given layout into the tab and finds its icon and title. initialize and the two
 * colour setters store their values and then re-apply the current checked state, so they work in
 * any order and the tab always shows the latest values. setChecked keeps the flag, the view's
 * selected state, the icon and the title colour together, and message badges are ignored.
 */
package com.dallara.koi.weight

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.dallara.koi.R
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * A bottom bar tab of Home: icon over title; checked shows the checked icon and title colour.
 */
open class SpecialTab(context: Context, layout: Int = R.layout.home_special_tab) : BaseTabItem(context) {
    private val icon: ImageView
    private val title: TextView
    private var defaultDrawable = 0
    private var checkedDrawable = 0
    private var defaultColor = 0
    private var checkedColor = 0
    private var checked = false

    init {
        // Any layout passed in must contain ivTabIcon and tvTabTitle.
        LayoutInflater.from(context).inflate(layout, this, true)
        icon = findViewById(R.id.ivTabIcon)
        title = findViewById(R.id.tvTabTitle)
    }

    fun initialize(drawable: Int, checkedDrawable: Int, text: String) {
        defaultDrawable = drawable
        this.checkedDrawable = checkedDrawable
        title.text = text
        setChecked(checked)
    }

    fun setTextDefaultColor(color: Int) {
        defaultColor = color
        setChecked(checked)
    }

    fun setTextCheckedColor(color: Int) {
        checkedColor = color
        setChecked(checked)
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        // isSelected lets selector resources in the layout follow the checked state.
        isSelected = checked
        icon.setImageResource(if (checked) checkedDrawable else defaultDrawable)
        title.setTextColor(if (checked) checkedColor else defaultColor)
    }

    override fun setMessageNumber(number: Int) {}

    override fun setHasMessage(hasMessage: Boolean) {}

    override fun getTitle(): String = title.text.toString()
}
