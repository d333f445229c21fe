/*
 * Shows pages of income records for the state string passed in its arguments, in a pull-to-refresh
 * layout over a RecyclerView. lazyInit reads the state, sets up the refresh header and footer,
 * attaches observers to the view model, then requests page 1. Pull-down resets currentPage to 1
 * and pull-up advances it, and both call getIncomeList. The incomeList observer uses the layout's
 * RefreshState to decide whether to replace or append rows, and the errMsg observer gives back a
 * page that failed to load more. currentPage and totalPage are shared between the listeners and
 * the observers, and finishLoad ends whichever animation is running.
 */
package com.nordalio.tkbusiness.ui.income

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_detail_list.*

class TkInComeFragment : TkBaseFragment<TkViewModel>() {

    // Sent with every request; it is set only from the "state" argument, so the fragment must be
    // built through create.
    private var state: String? = null
    // Page count from the last successful response; it stays 0 until one arrives.
    private var totalPage = 0
    // The 1-based page that was requested most recently.
    private var currentPage = 1
    // Null until the first list arrives, and that response creates it.
    private var mAdapter: TkIncomeAdapter? = null

    override fun lazyInit() {
        state = arguments!!.getString("state")
        initRef()
        initNetData()
        // The observers are attached just before this line, so the first response is not missed.
        viewModel.getIncomeList(currentPage, state!!)
    }


    private fun initNetData() {
        viewModel.run {
            errMsg.observe(this@TkInComeFragment, Observer<String> {
                // A failed load-more gives its page back, so the next pull asks for it again.
                if (srlRefresh?.state == RefreshState.Loading) {
                    currentPage--
                }
                finishLoad()
            })
            incomeList.observe(this@TkInComeFragment, Observer {
                if (it != null) {
                    totalPage = it.totalPages
                    mAdapter?.run {
                        // The layout's state shows which gesture this response answers: refresh
                        // states replace the rows and load states append to them.
                        when (srlRefresh.state) {
                            RefreshState.None -> {

                            }
                            RefreshState.PullDownToRefresh -> {

                            }
                            RefreshState.PullDownCanceled -> {

                            }
                            RefreshState.ReleaseToRefresh -> {

                            }
                            RefreshState.Refreshing -> {
                                setList(it.content)
                            }
                            RefreshState.RefreshReleased -> {

                            }
                            RefreshState.RefreshFinish -> {
                                setList(it.content)
                            }
                            RefreshState.PullUpToLoad -> {

                            }
                            RefreshState.PullUpCanceled -> {

                            }
                            RefreshState.ReleaseToLoad -> {

                            }
                            RefreshState.Loading -> {
                                addData(it.content)
                            }
                            RefreshState.LoadReleased -> {

                            }
                            RefreshState.LoadFinish -> {
                                addData(it.content)
                            }
                            else -> {

                            }
                        }
                    } ?: {
                        // run returns the Unit of the when whenever the adapter exists, so this
                        // invoked lambda runs only while mAdapter is null, which is on the first
                        // response.
                        mAdapter = TkIncomeAdapter(it.content)
                        rcyContent.adapter = mAdapter
                    }()
                }
                // This is also reached for a null list, so the spinner is stopped either way.
                finishLoad()
            })
        }

    }


    private fun initRef() {
        srlRefresh.setRefreshHeader(MaterialHeader(context));
        srlRefresh.setRefreshFooter(ClassicsFooter(context));
        srlRefresh.setOnRefreshListener {
            currentPage = 1
            viewModel.getIncomeList(currentPage, state!!)
        }
        srlRefresh.setOnLoadMoreListener {
            // The page is advanced before the check, so with totalPage 3 and currentPage 3 the
            // next pull makes it 4, shows the no-more-data footer and sends no request.
            currentPage++
            if (currentPage > totalPage) {
                srlRefresh.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            viewModel.getIncomeList(currentPage, state!!)
        }
        srlRefresh.setEnableHeaderTranslationContent(false)
        // Pull-up can still load more when a short first page does not fill the screen.
        srlRefresh.setEnableLoadMoreWhenContentNotFull(true)
        rcyContent.layoutManager = LinearLayoutManager(context)
    }

    private fun finishLoad() {
        // Both are called because neither observer tracks which gesture is pending, and ?. skips
        // the calls while srlRefresh is null.
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }


    companion object {
        /**
         * The state is kept in the arguments Bundle, and lazyInit reads it back from there.
         */
        fun create(state: String): TkInComeFragment {
            val bundle = Bundle()
            bundle.putString("state", state)
            val fragment = TkInComeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun layoutId(): Int {
        return R.layout.tk_activity_detail_list
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


}
