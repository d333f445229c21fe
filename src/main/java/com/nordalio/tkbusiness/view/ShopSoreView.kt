/*
 * Inflates four labels and keeps the price and sales sort state here. Each sort tap updates that
 * state, repaints through show() and then reports to the listener. Picking price clears sales and
 * the other way round, and 综合 clears both. The style label flips a grid flag and reports it, and
 * with no listener set, taps only change what is shown.
 */
package com.nordalio.tkbusiness.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nordalio.tkbusiness.R

/**
 * The product lists' sort bar: 综合, 券后价 and 销量 (a second tap turns the direction: "1" up,
 * "2" down), and the list/grid toggle ("1" grid, "0" list).
 */
class ShopSoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnTabSelectListener {
        fun showStype(sort: String?)
        fun onCouponPrice(count: String?)
        fun onSoldCount(sort: String?)
        fun onCommon()
    }

    private var listener: OnTabSelectListener? = null
    private val tvCommon: TextView
    private val tvPrice: TextView
    private val tvSold: TextView
    private val tvStyle: TextView
    /**
     * At most one of priceSort and soldSort is ever not SORT_NONE.
     */
    private var priceSort = SORT_NONE
    private var soldSort = SORT_NONE
    private var grid = false

    init {
        LayoutInflater.from(context).inflate(R.layout.tk_view_shop_sort, this, true)
        tvCommon = findViewById(R.id.tvSortCommon)
        tvPrice = findViewById(R.id.tvSortPrice)
        tvSold = findViewById(R.id.tvSortSold)
        tvStyle = findViewById(R.id.tvSortStyle)
        tvCommon.setOnClickListener {
            priceSort = SORT_NONE
            soldSort = SORT_NONE
            show()
            listener?.onCommon()
        }
        tvPrice.setOnClickListener {
            // NONE or DOWN goes to UP and UP goes to DOWN, so repeated taps report "1", "2", "1".
            priceSort = if (priceSort == SORT_UP) SORT_DOWN else SORT_UP
            soldSort = SORT_NONE
            show()
            // show() runs before the listener, so the arrow is already drawn when it reacts.
            listener?.onCouponPrice(priceSort.toString())
        }
        tvSold.setOnClickListener {
            soldSort = if (soldSort == SORT_UP) SORT_DOWN else SORT_UP
            priceSort = SORT_NONE
            show()
            listener?.onSoldCount(soldSort.toString())
        }
        tvStyle.setOnClickListener {
            grid = !grid
            // The label names the other mode: while in grid it reads 列表.
            tvStyle.text = if (grid) "列表" else "网格"
            // grid starts false, so the first tap reports "1".
            listener?.showStype(if (grid) "1" else "0")
        }
        show()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun show() {
        // 综合 is marked only while neither sort is active.
        tint(tvCommon, priceSort == SORT_NONE && soldSort == SORT_NONE)
        tint(tvPrice, priceSort != SORT_NONE)
        tint(tvSold, soldSort != SORT_NONE)
        tvPrice.text = "券后价" + arrow(priceSort)
        tvSold.text = "销量" + arrow(soldSort)
    }

    /**
     * For example, arrow(2) gives "↓", so the price label reads 券后价↓.
     */
    private fun arrow(sort: Int) = when (sort) {
        SORT_UP -> "↑"
        SORT_DOWN -> "↓"
        else -> ""
    }

    private fun tint(view: TextView, selected: Boolean) {
        view.setTextColor(ContextCompat.getColor(context, if (selected) R.color.tk_sort_selected else R.color.tk_sort_normal))
    }

    private companion object {
        const val SORT_NONE = 0
        const val SORT_UP = 1
        const val SORT_DOWN = 2
    }
}
