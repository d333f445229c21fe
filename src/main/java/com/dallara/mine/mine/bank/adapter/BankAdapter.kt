/*
 * Binds a list of bank card entries to rows, choosing one of two row layouts from each entry's
 * type: type 1 uses the credit layout, which also shows bill day, repayment day and a day count,
 * and type 2 uses the plain bank layout. convert then fills the fields both layouts share, loads
 * the logo and a fixed background image, and alternates red and green styling by row position. The
 * delete, default-state and edit views are registered so that the adapter's child click listener
 * receives taps on them.
 */
package com.dallara.mine.mine.bank.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.mine.R
import com.dallara.mine.data.BankListPOJO
import com.simple.core.ext.load

/**
 *  银行卡列表
 *
 */
class BankAdapter(data: List<BankListPOJO>) :
    BaseDelegateMultiAdapter<BankListPOJO, BaseViewHolder>(data = data.toMutableList()) {
    /**
     * The type delegate is set up here so that convert can read holder.itemViewType when each row
     * is bound.
     */
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<BankListPOJO>() {
            override fun getItemType(data: List<BankListPOJO>, position: Int): Int {
                return data[position].type
            }
        })
        // These type values must match the type read from each entry.
        getMultiTypeDelegate()?.addItemType(1, R.layout.mine_item_credit)
            ?.addItemType(2, R.layout.mine_item_bank)
        addChildClickViewIds(R.id.ivDelete)
        addChildClickViewIds(R.id.tvDefState)
        addChildClickViewIds(R.id.ivEdit)
    }

    override fun convert(holder: BaseViewHolder, item: BankListPOJO) {
        when (holder.itemViewType) {
            1 -> {
                holder.setGone(R.id.tvDefState, true)
                // The day-of-month suffix is appended to bill day and repayment day, and the days
                // suffix is appended to the day count.
                holder.setText(R.id.tv_zdr_value, item.billDay + "号")
                holder.setText(R.id.tv_hkr_value, item.repaymentDay + "号")
                holder.setText(R.id.tv_jhkr_value, item.day + "天")
            }
            2 -> {
                holder.setGone(R.id.tvDefState, true)

            }
        }
        holder.setText(R.id.tvBankState, item.cardType)
        // The card type text is set first, but the view is then hidden in both layouts.
        holder.setGone(R.id.tvBankState, true)
        load(holder.getView(R.id.ivBank), item.logo)
        load(holder.getView(R.id.ivBankBg), R.drawable.mine_ui_white_dot_8)
        holder.setText(R.id.tvBankName, item.bankName)
        holder.setText(R.id.tvBankCode, item.hideBankCard)
        // The parity of the entry's index picks the colors: index 0 or 2 gives a red card with
        // pink tags, and index 1 or 3 gives a green card with blue tags.
        val position = getItemPosition(item) % 2
        holder.setBackgroundResource(
            R.id.clLayout,
            if (position == 0) com.dallara.mine.R.mipmap.bg_card_red else com.dallara.mine.R.mipmap.bg_card_green
        )
        holder.setBackgroundResource(
            R.id.tvBankState,
            if (position == 0) com.dallara.mine.R.drawable.mine_ui_pink_react_2 else com.dallara.mine.R.drawable.mine_ui_blue_react_2
        )
        holder.setBackgroundResource(
            R.id.tvBankTips,
            if (position == 0) com.dallara.mine.R.drawable.mine_ui_pink_react_8 else com.dallara.mine.R.drawable.mine_ui_blue_react_8
        )
    }
}
