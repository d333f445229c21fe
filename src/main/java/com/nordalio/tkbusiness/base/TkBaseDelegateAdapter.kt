/*
 * Counts rows from its own list, treating a null list as zero. Once a listener is set, it gives
 * each bound row a click handler that reports the adapter, the row view and its position.
 */
package com.nordalio.tkbusiness.base

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.simple.core.base.BaseDelegateAdapter

/**
 * The app's vlayout section, with a click listener on whole rows.
 */
abstract class TkBaseDelegateAdapter<T, VH : BaseViewHolder>(private val items: List<T>? = null) : BaseDelegateAdapter<T, VH>(items) {

    override fun getItemCount(): Int = items?.size ?: 0

    private var onItemClickListener: ((TkBaseDelegateAdapter<T, VH>, View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (TkBaseDelegateAdapter<T, VH>, View, Int) -> Unit) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        // Set at bind time, so a listener set later only reaches rows bound after it.
        onItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener(this, it, position) }
        }
    }
}
