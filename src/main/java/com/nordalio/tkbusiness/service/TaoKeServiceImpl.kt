/*
 * Implements the routed shopping service by storing the token in shared preferences, opening links
 * in the shopping app or an in-app web page, and fetching the earnings total over the network. The
 * remaining calls, apart from the empty init, pass straight to extension helpers with the same
 * arguments.
 */
package com.nordalio.tkbusiness.service

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.simple.route.service.TaoKeService
import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseResponse
import com.nordalio.tkbusiness.bean.PubInComeBean
import com.nordalio.tkbusiness.ktx.EasySpKt
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.checkBindState
import com.nordalio.tkbusiness.ktx.isInstall
import com.nordalio.tkbusiness.ktx.logout
import com.nordalio.tkbusiness.ktx.showSearch
import com.nordalio.tkbusiness.ktx.toEmptyVersionParams
import com.nordalio.tkbusiness.ktx.toTkBean
import com.nordalio.tkbusiness.ktx.toTkGson
import com.nordalio.tkbusiness.ktx.unBindTaobao
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Registered under this route path so callers find it through the router by path rather than by
 * class.
 */
@Route(path = "/taoke/TaoKeServiceImpl")
class TaoKeServiceImpl : TaoKeService {
    override fun init(context: Context) {
    }

    override fun exchange(token: String, success: (String) -> Unit, err: (String) -> Unit) {
        // Uses the same key as saveToken; the token is stored locally and success is reported at
        // once, with no server exchange.
        EasySpKt.putSp("TK_TOKEN", token)
        success.invoke("成功")
    }

    override fun saveToken(token: String) {
        EasySpKt.putSp("TK_TOKEN", token)
    }

    override fun toTaobao(context: Activity, url: String) {
        com.nordalio.tkbusiness.ktx.toTaobao(context, url)
    }

    override fun toTaobaoUrl(context: Activity, url: String) {
        // Opens the app when it is installed, otherwise falls back to the web page activity with
        // the same URL.
        if (com.jalbevo.alicommerce.isInstallTaobao(context)) {
            com.nordalio.tkbusiness.ktx.toTaobao(context, url)
        } else {
            TkH5Activity.startActivity(context, url)
        }
    }

    override fun taobaoInComeTotal(success: (String) -> Unit, fail: (String) -> Unit) {
        // Enqueued asynchronously, so the result arrives later through success or fail.
        TaoKeApi.create().myEarning(toEmptyVersionParams()).enqueue(object : Callback<TkBaseResponse<Any>> {
            override fun onResponse(call: Call<TkBaseResponse<Any>>, response: Response<TkBaseResponse<Any>>) {
                // A null body leaves both callbacks uncalled.
                response.body()?.let {
                    if (it.code == 200) {
                        // Data arrives untyped, so it is serialized to JSON and parsed back as an
                        // income bean to read the commission.
                        val comBean = toTkGson(it.data).toTkBean(PubInComeBean::class.java)
                        success.invoke(comBean.platformTotalCommission)
                    } else {
                        fail.invoke(it.message)
                    }
                }
            }

            override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {
                // A throwable without a message reports nothing.
                t.message?.let {
                    fail.invoke(it)
                }
            }
        })
    }

    override fun isInstallTaobao(context: Context): Boolean {
        return isInstall(context)
    }

    override fun loginOutTaobao() {
        logout()
    }

    override fun showSearchDialog(content: String, context: Context) {
        showSearch(context, content)
    }

    override fun toCheckBindState(state: (Boolean) -> Unit, err: (String) -> Unit) {
        checkBindState(state, err)
    }

    override fun toBindTaobao(success: (String) -> Unit, fail: (String) -> Unit) {
        bindTaoBao(success, fail)
    }

    override fun toUnBindTaobao(success: (String) -> Unit, fail: (String) -> Unit) {
        unBindTaobao(success, fail)
    }
}
