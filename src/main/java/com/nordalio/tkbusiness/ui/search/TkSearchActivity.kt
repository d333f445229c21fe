/*
 * Search screen that shows past keywords as wrapping tags and starts a search from typed text or a
 * tapped tag. Each onResume asks the view model for history, and the observer registered in
 * initNetData passes it to setHistoryList, which builds the adapter and list on the first delivery
 * and only swaps data afterwards. A search saves a shortened keyword, then routes to the results
 * screen with the full text and the injected position.
 */
package com.nordalio.tkbusiness.ui.search

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.viewmodel.TkViewModel

/**
 * 描述:搜索页面
 */
@Route(path = "/taoke/TkSearchActivity")
class TkSearchActivity : TkBaseActivity<TkViewModel>() {
    /**
     * Null until the first non-null history list arrives; whether it is set decides between first
     * setup and a later refresh.
     */
    private var historyAdapter: HistoryAdapter? = null

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkSearchActivity::class.java))
        }
    }

    override fun initNetData() {
        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // started.
        viewModel.historyList.observe(this) { histories ->
            setHistoryList(histories)
        }
    }

    private fun setHistoryList(histories: List<HistoryBean>?) {
        // Null lists are ignored and the current tags stay as they are.
        if (histories == null) return
        historyAdapter?.let {
            // Later deliveries replace the adapter data and return early, skipping view setup.
            return it.setList(histories)
        } ?: let {
            historyAdapter = HistoryAdapter(histories).apply {
                setOnItemClickListener { adapter, view, position ->
                    viewModel.insert(historyAdapter!!.data[position].content!!)
                    ARouter.getInstance().build("/taoke/SearchListCenterActivity")
                        .withString("searchId", historyAdapter!!.data[position].content).withString("title", historyAdapter!!.data[position].content)
                        .withInt("position", this@TkSearchActivity.position).navigation()
                }
            }
            findViewById<RecyclerView>(R.id.rcyHistory).apply {
                // Flexbox rows with start alignment let tags of different widths wrap onto new
                // lines.
                val flexboxLayoutManager = FlexboxLayoutManager(context)
                flexboxLayoutManager.flexDirection = FlexDirection.ROW
                flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager = flexboxLayoutManager
                adapter = historyAdapter
                isNestedScrollingEnabled = false
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_search_activity
    }
    /**
     * JvmField exposes a plain field that the router injector can assign directly; it stays 0 when
     * the intent carries no value.
     */
    @JvmField
    @Autowired(name = "position")
    var position: Int = 0
    override fun init() {
        // Injection runs before any search can start, since every route passes position on.
        ARouter.getInstance().inject(this)
        initStateBar()
        regClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.toolBar))
            .statusBarDarkFont(true)
            .init()
    }

    private fun regClickListener() {
        findViewById<ImageView>(R.id.tvClear).setOnClickListener {
            viewModel.clear()
        }
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvSearch).setOnClickListener {
            toSearch()
        }
        findViewById<EditText>(R.id.etSearch).setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    // Empty input consumes the action without searching.
                    if (TextUtils.isEmpty(v.text.toString())) return@setOnEditorActionListener true
                    var cutStr = v.text.toString()
                    // Text longer than 15 characters keeps its first 16 for the saved keyword, so
                    // 20 characters become 16; the route still gets the full text.
                    if (cutStr.length > 15) {
                        cutStr = cutStr.substring(0, 16)
                    }
                    viewModel.insert(cutStr)
                    ARouter.getInstance().build("/taoke/SearchListCenterActivity").withString("searchId", v.text.toString()).withString("title",v.text.toString())
                        .withInt("position",position).navigation()
                    true
                }
                else -> {
                    // Other actions return false so the editor's default handling applies.
                    false
                }
            }
        }
    }

    private fun toSearch() {
        // text drives the empty check and the route, while cutStr becomes the saved keyword.
        val text = findViewById<EditText>(R.id.etSearch).text.toString()
        var cutStr = findViewById<EditText>(R.id.etSearch).text.toString()
        if (TextUtils.isEmpty(text)) return

        if(cutStr.length>15){
            cutStr = cutStr.substring(0,16)
        }
        viewModel.insert(cutStr)

        ARouter.getInstance().build("/taoke/SearchListCenterActivity").withString("searchId", text).withString("title",text)
            .withInt("position",position).navigation()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the tags after returning from a results screen.
        viewModel.getHistory()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }
}
