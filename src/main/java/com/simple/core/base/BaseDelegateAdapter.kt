package com.simple.core.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * One section of a vlayout list: its layout, its rows and the child views that report clicks.
 */
abstract class BaseDelegateAdapter<T, VH : BaseViewHolder>(private val items: List<T>? = null) :
    DelegateAdapter.Adapter<VH>() {

    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemChildClickListener: ((BaseDelegateAdapter<T, VH>, View, Int) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun convert(helper: VH, item: T?)

    fun addChildClickViewIds(vararg viewIds: Int) {
        viewIds.forEach { childClickViewIds.add(it) }
    }

    fun setOnItemChildClickListener(listener: (BaseDelegateAdapter<T, VH>, View, Int) -> Unit) {
        onItemChildClickListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        childClickViewIds.forEach { id ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { view ->
                onItemChildClickListener?.invoke(this, view, position)
            }
        }
        convert(holder, items?.getOrNull(position))
    }
}
