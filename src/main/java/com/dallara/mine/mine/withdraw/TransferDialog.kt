/*
 * Shows a centered popup that asks for a phone number, an amount and a transaction password. On
 * confirm it checks the fields in order and shows a toast for the first problem it finds. Only
 * when every check passes does it hand the three strings and itself to the `confirm` callback.
 */
package com.dallara.mine.mine.withdraw

import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.dallara.mine.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.core.ext.ToastKt.showMsg

/**
 * `confirm` receives the phone number, amount and password already trimmed, along with the dialog.
 * The caller has to close the dialog, because the dialog does not close itself.
 */
class TransferDialog(context: Context , private val confirm : (String , String ,String, TransferDialog) ->  Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int  = R.layout.mine_dialog_transfer

    /**
     * 初始化控件点击监听
     */
    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            //转账
            val transferName =  findViewById<EditText>(R.id.etTransferName).text.toString().trim()
            val account =  findViewById<EditText>(R.id.etAccount).text.toString().trim()
            val password = findViewById<EditText>(R.id.etPassword).text.toString().trim()
            if(TextUtils.isEmpty(transferName)) {
                context.showMsg("请填写手机号")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(account)) {
                context.showMsg("请填写金额")
                return@setOnClickListener
            }
            // An amount that cannot be parsed counts as 0. So "abc", "0" and "-5" are all rejected
            // here, and "0.01" passes.
            if((account.toDoubleOrNull() ?: 0.0) <= 0){
                context.showMsg("互转金额需大于0元")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(password)) {
                context.showMsg("请填写交易密码")
                return@setOnClickListener
            }
            // Passes `this` so the caller can close the dialog after its request completes.
            confirm.invoke(transferName , account ,password, this)
        }
    }

    override fun getPopupWidth(): Int = XPopupUtils.getWindowWidth(context) * 0

}
