/*
 * Shows a refreshable list of the user's bank cards in one of two modes picked by the TYPE
 * argument: 1 for credit cards, any other value for savings cards, and 2 also switches between the
 * add and change icons. The arguments are read in onCreate. Then lazyInit sets up pull-to-refresh,
 * the three view-model observers, the headings and the click handlers, and asks for the list.
 * Delete and set-default results show a message and start an auto refresh, which asks for the list
 * again and passes it to bankListResult. Each navigation passes on source, userId and realName.
 */
package com.dallara.mine.mine.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.mine.R
import com.dallara.mine.data.BankListPOJO
import com.dallara.mine.mine.bank.adapter.BankAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.simple.core.base.BaseFragment
import com.simple.core.ext.showMsg
import com.simple.ui.kt.createConfirDialog
import com.simple.ui.kt.finishLoadAndRefresh
import com.simple.ui.kt.initRefresh

class MineBankListFragment : BaseFragment<BankViewModel>() {
    /**
     * Stays -1 only when there are no arguments at all. -1 matches neither 1 nor 2, so it acts
     * like savings mode without the icon switching.
     */
    private var type = -1

    var source: String? = null
    var userId: String? = null
    var realName: String? = null
    private var rAdapter: BankAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt gives 0 for a missing key, so with arguments present but no TYPE the value
        // becomes 0, not -1.
        type = arguments?.getInt("TYPE") ?: -1
        source = arguments?.getString("source")
        userId = arguments?.getString("userId")
        realName = arguments?.getString("realName")
    }

    /**
     * The refresh layout and observers are set up before the first bankList request, so its result
     * reaches bankListResult through the observer registered just above.
     */
    override fun lazyInit() {
        initRefLayout()
        initNetData()
        initView()
        viewModel.bankList(type, source, userId)
        initClickListener()
    }

    private fun initView() {
        // Type 1 gets the credit-card heading and shows the add row. All other types get the
        // savings-card labels and hide the add row. Both branches hide the two icons until
        // bankListResult decides them for type 2.
        if (type == 1) {
            requireView().findViewById<TextView>(R.id.tvListType).text = "我的信用卡"
            requireView().findViewById<TextView>(R.id.tvAdd).text = "添加信用卡"
            requireView().findViewById<LinearLayout>(R.id.ll_add_layout).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_add_card).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_change_card).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvListType).text = "我的储蓄卡"
            requireView().findViewById<TextView>(R.id.tvAdd).text = "添加储蓄卡"
            requireView().findViewById<LinearLayout>(R.id.ll_add_layout).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_add_card).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_change_card).visibility = View.GONE
        }
    }

    private fun initNetData() {
        viewModel.run {
            // The observers are bound to the fragment as lifecycle owner, so results only arrive
            // while it is active.
            this.bankList.observe(this@MineBankListFragment) {
                bankListResult(it)
            }
            this.deleteBank.observe(this@MineBankListFragment) {
                deleteResult(it)
            }
            this.defBank.observe(this@MineBankListFragment) {
                defBankResult(it)
            }
        }
    }

    private fun defBankResult(state: String?) {
        context?.showMsg(state)
        // autoRefresh runs the callback set in initRefLayout, which requests the list again so the
        // new default state appears.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).autoRefresh()
    }

    private fun deleteResult(state: String?) {
        context?.showMsg(state)
        // Same reload path as defBankResult, so the deleted card disappears once the new list
        // arrives.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).autoRefresh()
    }

    private fun bankListResult(data: List<BankListPOJO>?) {
        // The refresh indicator is stopped before the null check, so a null result still ends the
        // loading animation.
        finishLoadAndRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout))
        data ?: return
        // In type 2 exactly one icon is shown. With one or more cards the change icon appears.
        // With zero cards the add icon appears.
        if (type == 2) {
            if (data.isNotEmpty()) {
                requireView().findViewById<ImageView>(R.id.iv_change_card).visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.iv_add_card).visibility = View.GONE
            } else {
                requireView().findViewById<ImageView>(R.id.iv_change_card).visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.iv_add_card).visibility = View.VISIBLE

            }
        }
        // The count label is built from the list size, e.g. 3 cards give "（共3张）".
        requireView().findViewById<TextView>(R.id.tvCount).text = "（共" + data.size + "张）"
        // The adapter is created only on the first non-null result. Later results go through
        // setList, which keeps the listeners and RecyclerView setup from that first pass.
        rAdapter?.setList(data) ?: let {
            rAdapter = BankAdapter(data)
            // Item taps only do something in type 1. They open a web page whose address is the
            // base path joined directly to the card id, plus a tgUserId query when userId is
            // non-null.
            rAdapter!!.setOnItemClickListener { _, _, position ->
                if (type == 1) {
                    var url =
                        "https://h5.shop.example/dist/repayment/schedule" + rAdapter!!.data[position].id
                    userId?.let {
                        url += "?tgUserId=$it"
                    }
                    ARouter.getInstance().build("/web/WebTitleActivity")
                        .withString("url", url)
                        .withString("source", source)
                        .withString("tgUserId", userId)
                        .withString("realName", realName)
                        .navigation()
                }
            }
            // Each row's default-state, delete and edit views send the card at the tapped position
            // to toSetDef, toDelete or toEdit.
            rAdapter!!.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tvDefState -> toSetDef(rAdapter!!.data[position])
                    R.id.ivDelete -> toDelete(rAdapter!!.data[position])
                    R.id.ivEdit -> toEdit(rAdapter!!.data[position])
                }
            }
            requireView().findViewById<RecyclerView>(R.id.rcyContent).run {
                layoutManager = LinearLayoutManager(this@MineBankListFragment.context)
                adapter = rAdapter
            }
        }

    }

    /**
     * Type 1 edits in the credit-card edit screen. Other types reuse the bind-bank-card screen,
     * passing the card id.
     */
    private fun toEdit(bankListPOJO: BankListPOJO) {
        if (type == 1) {
            ARouter.getInstance().build("/mine/EditCreditActivity")
                .withString("id", bankListPOJO.id)
                .withString("source", source)
                .withString("userId", userId)
                .withString("realName", realName)
                .navigation()
        } else ARouter.getInstance().build("/mine/MineBindBankCardActivity")
            .withString("id", bankListPOJO.id)
            .withString("source", source)
            .withString("userId", userId)
            .withString("realName", realName)
            .navigation()
    }

    /**
     * The delete call is sent only from the dialog's confirm action, and the dialog is then
     * dismissed. The reload happens later in deleteResult.
     */
    private fun toDelete(bankListPOJO: BankListPOJO) {
        val message = if (type == 1) "确定将会删除这张信用卡" else "确定将会删除这张储蓄卡"
        context!!.createConfirDialog("提示", message, "取消", "确定") {
            viewModel.deleteBank(bankListPOJO.id, source, userId)
            it.dismiss()
        }.show()
    }

    private fun toSetDef(bankListPOJO: BankListPOJO) {
        viewModel.defBank(bankListPOJO.id, source, userId)
    }

    /**
     * The list is requested again each time the fragment becomes visible, e.g. after coming back
     * from an add or edit screen.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.bankList(type, source, userId)
    }

    private fun initClickListener() {
        requireView().findViewById<TextView>(R.id.tvAdd).setOnClickListener {
            addCard()
        }
        requireView().findViewById<ImageView>(R.id.iv_add_card).setOnClickListener {
            addCard()
        }
        requireView().findViewById<ImageView>(R.id.iv_change_card).setOnClickListener {
            // Opens the bind screen in change mode (ifChangeCard true) for the first card. Nothing
            // happens when the list is empty.
            if (rAdapter!!.itemCount > 0) {
                ARouter.getInstance().build("/mine/MineBindBankCardActivity")
                    .withString("id", rAdapter!!.data[0].id)
                    .withBoolean("ifChangeCard", true)
                    .withString("source", source)
                    .withString("userId", userId)
                    .withString("realName", realName)
                    .navigation()
            }
        }

    }

    /**
     * Type 1 opens the credit-card bind screen. Any other type opens the bank-card bind screen
     * without an id, so it adds a new card.
     */
    private fun addCard() {
        if (type == 1) {
            ARouter.getInstance().build("/mine/MineBindCreditCardActivity")
                .withString("source", source)
                .withString("userId", userId)
                .withString("realName", realName)
                .navigation()
        } else ARouter.getInstance().build("/mine/MineBindBankCardActivity")
            .withString("source", source)
            .withString("userId", userId)
            .withString("realName", realName)
            .navigation()
    }

    private fun initRefLayout() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).run {
            // Both pull-to-refresh and the autoRefresh calls end up here and issue a new bankList
            // request with the current type, source and userId.
            initRefresh(this@MineBankListFragment.context!!) {
                viewModel.bankList(type, source, userId)
            }
        }
    }

    override fun layoutId() = R.layout.mine_activity_bank_list

    /**
     * The view model is scoped to this fragment, so each instance gets its own.
     */
    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }

    companion object {

        /**
         * TYPE is always stored. The optional values are stored only when non-null, so missing
         * ones read back as null in onCreate.
         */
        fun create(
            type: Int,
            source: String? = null,
            userId: String? = null,
            realName: String? = null
        ): Fragment {
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            source?.let {
                bundle.putString("source", source)
            }
            userId?.let {
                bundle.putString("userId", userId)
            }
            realName?.let {
                bundle.putString("realName", realName)
            }
            val fragment = MineBankListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
