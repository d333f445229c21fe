/*
 * Links and unlinks a Taobao account against the TaoKeApi backend, and exchanges a token for a
 * stored login. bindTaoBao first runs the Ali login, then posts the returned auth code and user
 * id; the other calls go straight to the backend. Every backend call is asynchronous through
 * Retrofit's enqueue and reports back only through the passed lambdas. When the response body is
 * null, no lambda is called at all.
 */
package com.nordalio.tkbusiness.ktx

import android.app.Activity
import android.app.Application
import android.content.Context

import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseResponse
import com.nordalio.tkbusiness.bean.OauthBean
import com.jalbevo.alicommerce.AliOauthKt
import com.jalbevo.alicommerce.aliInit
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl

import java.util.HashMap

fun bindTaoBao(success: ((String) -> Unit), fail: ((String) -> Unit)) {
    // The first lambda receives the auth code and Taobao user id after login; if login fails, the
    // second passes its message straight to fail.
    AliOauthKt.aliLogin({ topAuthCode, userid ->
        HashMap<String, String>().apply {
            put("code", topAuthCode)
            put("taobaoUserId", userid)
        }.toVersionParams().run {
            TaoKeApi.create().appAouth(this)
        }.enqueue(object : retrofit2.Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: retrofit2.Call<TkBaseResponse<Any>>, t: Throwable) {
                // A failure whose Throwable has no message reaches neither callback.
                t.message?.run { fail(this) }
            }

            override fun onResponse(
                call: retrofit2.Call<TkBaseResponse<Any>>,
                response: retrofit2.Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    if (code == 200) {
                        // Success here means code 200; data is handed on as its toString() text.
                        success(data.toString())
                    } else {
                        fail(message)
                    }
                }
            }
        })
    }, { _, message -> fail(message) })
}


fun checkBindState(state: ((Boolean) -> Unit), err: ((String) -> Unit)) {
    TaoKeApi.create().info(toEmptyVersionParams())
        .enqueue(object : retrofit2.Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: retrofit2.Call<TkBaseResponse<Any>>, t: Throwable) {
                // On a network failure, state(false) is reported first and the error message
                // follows.
                state(false)
                err(t.message ?: t.toString())
            }

            override fun onResponse(
                call: retrofit2.Call<TkBaseResponse<Any>>,
                response: retrofit2.Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    if (code == 200) {
                        // data must be a Boolean when code is 200; any other value makes the cast
                        // throw.
                        state(data as Boolean)
                    } else {
                        state(false)
                        err(message)
                    }
                }
            }
        })
}

fun unBindTaobao(success: ((String) -> Unit), fail: ((String) -> Unit)) {
    TaoKeApi.create().unBind(toEmptyVersionParams())
        .enqueue(object : retrofit2.Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: retrofit2.Call<TkBaseResponse<Any>>, t: Throwable) {
                fail(t.message ?: t.toString())
            }

            override fun onResponse(
                call: retrofit2.Call<TkBaseResponse<Any>>,
                response: retrofit2.Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    if (code == 200) {
                        // The result is read first, then the Ali session is cleared, and the
                        // caller is told only after that.
                        val result = data.toString()
                        logout()
                        success(result)
                    } else {
                        fail(message)
                    }
                }
            }
        })

}

fun exchangeToken(token: String, success: ((String) -> Unit), err: ((String) -> Unit)) {
    val params = HashMap<String, String>().apply {
        put("token", token)
    }
    // Only this call sends plain toParams, without the v and st keys.
    TaoKeApi.create().freeLogin(params.toParams())
        .enqueue(object : retrofit2.Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: retrofit2.Call<TkBaseResponse<Any>>, t: Throwable) {
                err(t.message ?: t.toString())
            }

            override fun onResponse(
                call: retrofit2.Call<TkBaseResponse<Any>>,
                response: retrofit2.Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    // This endpoint signals success with code 0, not the 200 used by the other
                    // calls.
                    if (code == 0) {
                        data.toTkGson().toTkBean(OauthBean::class.java).apply {
                            // The bean built from data supplies the token, which is saved under
                            // the key TK_TOKEN before success is called.
                            EasySpKt.putSp("TK_TOKEN", this.token)
                        }
                        success(message)
                    } else {
                        err(message)
                    }
                }
            }

        })
}

fun logout() {
    AliOauthKt.aliLoginOut()
}

/**
 * Delegates the check to isInstallTaobao from the Ali commerce module.
 */
fun Context.isInstall(): Boolean {
    return isInstallTaobao()
}

fun Activity.toTaobao(url: String) {
    openTkUrl(url)
}

/**
 * Runs the Ali SDK's aliInit; the other Ali calls here rely on that module.
 */
fun Application.initTaobao() {
    aliInit()
}
