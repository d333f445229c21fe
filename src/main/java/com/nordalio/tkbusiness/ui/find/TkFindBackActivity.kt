/*
 * Shows a screen where the user types a code into etCode and submits it to TkViewModel, then shows
 * whatever text the view model posts back. init styles the status bar and wires three click
 * targets: back, tvToOauth and tvBack. initNetData subscribes to the view model's aouth and find
 * LiveData. Each non-null string they emit is passed to showMsg, so both the lookup and the
 * binding flow report to the user only through toasts or messages from the view model.
 */
package com.nordalio.tkbusiness.ui.find

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkFindBackActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkFindBackActivity::class.java))
        }

    }

    private fun regClickListener() {
        /**注册点击事件**/
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvToOauth).setOnClickListener(this)
        findViewById<TextView>(R.id.tvBack).setOnClickListener(this)
    }

    /**
     * A null view makes the safe call yield null, which matches no branch, so the click is
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }

            R.id.tvToOauth -> {
                toOauth()
            }

            R.id.tvBack -> {
                toBack()
            }
        }
    }

    /**
     * The text is read at click time. An empty field shows a prompt and returns before the view
     * model is called, so find only receives non-empty text; whitespace-only input is not empty
     * and is still sent.
     */
    private fun toBack() {
        val code = findViewById<EditText>(R.id.etCode).text.toString()
        if (TextUtils.isEmpty(code)) {
            showMsg(this, "请输入订单号")
            return
        }
        viewModel.find(code)
    }

    /**
     * Both lambdas handed to bindTaoBao call this activity's onResume directly, so the screen runs
     * its resume logic again on either callback.
     */
    private fun toOauth() {
        bindTaoBao({ onResume() }, {
            onResume()
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk_find_back_activity
    }

    override fun init() {
        initStateBar()
        regClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    /**
     * Both observers are bound to this activity's lifecycle, so results are delivered only while
     * it is at least started, and a value posted before then arrives once it starts.
     */
    override fun initNetData() {
        viewModel.aouth.observe(this) {
            oauthResult(it)
        }
        viewModel.find.observe(this) {
            findResult(it)
        }
    }

    /**
     * A null emission shows nothing, so the view model can clear the value without a message.
     */
    private fun findResult(it: String?) {
        if (null != it) {
            showMsg(this, it)
        }
    }

    private fun oauthResult(it: String?) {
        if (null != it) {
            showMsg(this, it)
        }
    }
}
