/*
 * Shows a paged list of the messages fetched through viewModel.selfMessage, with pull-to-refresh
 * and load-more. lazyInit sets up the refresh layout, asks for page 1, then observes the view
 * model's message and errMsg data. Each result stops the spinners, stores totalPages, and either
 * builds the adapter or replaces or appends rows according to the refresh layout's state.
 * currentPage and totalPages are shared between the load-more callback and these observers.
 */
package com.dallara.mine.message.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.dallara.mine.R
import com.dallara.mine.data.MessagePOJO
import com.dallara.mine.message.MessageViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.simple.core.base.BaseFragment
import com.simple.ui.kt.initAll

class SelfMessageFragment : BaseFragment<MessageViewModel>() {

    /**
     * Stays null until the first non-null result, which is how setNetData tells the first load
     * from later ones.
     */
    var rAdapter: MessageAdapter? = null

    /**
     * Taken from the latest response. While it is 0, a load-more moves currentPage to 2, which is
     * greater than 0, so no request is sent.
     */
    var totalPages = 0
    /**
     * One-based number of the page last requested. Refresh resets it to 1.
     */
    var currentPage = 1

    override fun lazyInit() {
        initRefresh()

        viewModel.selfMessage(currentPage)
        initNetData()
    }

    private fun initNetData() = with(viewModel) {
        message.observe(
            this@SelfMessageFragment,
            { setNetData(it) }
        )
        // An error stops the spinners and, for a failed load-more, steps the page counter back so
        // the same page is requested again. The list is left as it is.
        errMsg.observe(this@SelfMessageFragment, {
            // The currentPage > 1 check keeps the counter from dropping below the first page.
            if (requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).state == RefreshState.Loading && currentPage > 1) {
                --currentPage
            }
            finishLoad()
        })
    }

    private fun setNetData(it: MessagePOJO?) {
        finishLoad()
        if (it == null) return

        totalPages = it.totalPages
        if (rAdapter == null) {
            // The adapter gets its own mutable copy, because it adds rows to that list later.
            rAdapter = MessageAdapter(it.content.toMutableList())
            requireView().findViewById<RecyclerView>(R.id.rcyContent).apply {
                layoutManager = LinearLayoutManager(requireContext())

                adapter = rAdapter
            }
        } else {
            // finishLoad has already run by now, so the layout may report a finishing state rather
            // than the active one. Both are matched, and any other state drops the data.
            when (requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).state) {
                RefreshState.Refreshing, RefreshState.RefreshFinish -> rAdapter?.setList(it.content)
                RefreshState.Loading, RefreshState.LoadFinish -> rAdapter?.addData(it.content)
                else -> {}
            }
        }
    }

    private fun initRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).initAll(
            requireContext(),
            refresh = {
                currentPage = 1
                viewModel.selfMessage(currentPage)
            },
            loadMore = {
                ++currentPage

                if (currentPage > totalPages) {
                    // With totalPages 3, a load-more after page 3 makes currentPage 4. Nothing is
                    // requested and the footer shows that there is no more data.
                    requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMoreWithNoMoreData()
                } else {
                    viewModel.selfMessage(currentPage)
                }
            },
        )
    }

    /**
     * Both spinners are stopped, since nothing records which of them started the request.
     */
    private fun finishLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMore()
    }

    override fun layoutId(): Int = R.layout.mine_fragment_message

    override fun createViewModel(): MessageViewModel {
        // Scoped to this fragment, so each fragment has its own view model and its own message
        // data.
        return ViewModelProvider(this).get(MessageViewModel::class.java)
    }

    companion object {
        fun create(): SelfMessageFragment {
            return SelfMessageFragment()
        }
    }
}
