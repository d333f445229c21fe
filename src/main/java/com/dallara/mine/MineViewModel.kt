/*
 * Loads and edits the signed-in user's profile, earnings, accounts, sign-in state and banners for
 * the "mine" screen, and publishes each result through its own LiveData field. Every public method
 * starts one request through MineApi in viewModelScope, so a result lands on the main thread and
 * any observer of the matching field is notified. Except for initMine, requests go through the
 * inherited makeCall builder: onRequest runs the API call, onSuccess writes the field, and onError
 * writes the inherited errMsg. No method depends on another having run first. The only
 * cross-request state is errMsg, which is shared by every failure path.
 */
package com.dallara.mine

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.mine.api.MineApi
import com.dallara.mine.data.ActivityImagePOJO
import com.dallara.mine.data.ActivityStatePOJO
import com.dallara.mine.data.CpsAccountPOJO
import com.dallara.mine.data.GrowthInitPOJO
import com.dallara.mine.data.MineAccountPOJO
import com.dallara.mine.data.MineIncomeData
import com.dallara.mine.data.MineIncomePOJO
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.data.MineZhenXinPOJO
import com.dallara.mine.data.OrderNumPOJO
import com.dallara.mine.ktx.MineKt
import com.dallara.mine.ktx.encryptAES
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toGson
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel
import com.simple.route.service.TaoKeService
import com.simple.route.service.UserService
import com.simple.route.service.WebService
import kotlinx.coroutines.launch

/**
 * Fields stay unset until their request succeeds, so an observer gets nothing on failure except
 * through errMsg.
 */
class MineViewModel(app: Application) : BaseViewModel(app) {

    /**
     * mineInit and userInfo come from the same userInfo endpoint, but only mineInit follows the
     * 403 logout path and the local save in initMine.
     */
    val mineInit = MutableLiveData<MineUserInfoPOJO>()
    val userInfo = MutableLiveData<MineUserInfoPOJO>()
    val initMineIncome = MutableLiveData<List<MineIncomeData>>()
    /**
     * setInfoResult, unBindWx, bindWx and balanceTransfer only ever receive the marker "ok", and
     * LiveData notifies on every assignment even when the value is the same.
     */
    val setInfoResult = MutableLiveData<String>()
    val userHeader = MutableLiveData<String>()
    val unBindWx = MutableLiveData<String>()
    val bindWx = MutableLiveData<String>()
    val signInit = MutableLiveData<GrowthInitPOJO>()
    val activityState = MutableLiveData<ActivityStatePOJO>()
    /**
     * Holds the constant 1 after a successful sign-in, not the Int the server returns.
     */
    val growthSign = MutableLiveData<Int>()
    val orderNum = MutableLiveData<MutableList<OrderNumPOJO>>()
    val contractList = MutableLiveData<MineServicePOJO>()
    val accountInfo = MutableLiveData<MineAccountPOJO>()
    val cpsAccountInfo = MutableLiveData<CpsAccountPOJO>()
    val transferWhite = MutableLiveData<Boolean>()
    val balanceTransfer = MutableLiveData<String>()
    val zhenxinAmmount = MutableLiveData<MineZhenXinPOJO>()
    val bottomBanner = MutableLiveData<MutableList<ActivityImagePOJO>>()

    fun initMine() {
        // The try sits inside the coroutine, so an exception thrown after suspension is caught
        // here instead of going to the scope's handler.
        viewModelScope.launch {
            try {
                val params = toEmptyVersionParams()
                val response = MineApi.create().userInfo(params)
                // Session expired: clear all login state and return to the login page
                if (response.code == 403) {
                    ARouter.getInstance().navigation(TaoKeService::class.java).loginOutTaobao()
                    ARouter.getInstance().navigation(UserService::class.java).loginOut()
                    ARouter.getInstance().navigation(WebService::class.java).removeCookie()
                    ARouter.getInstance().build("/user/LoginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    app.showMsg("登录失效，请重新登录")
                    // Returning here leaves mineInit and the saved user untouched, so the stale
                    // profile is never republished after logout.
                    return@launch
                }
                // Any code other than 403 or 200 shows the server's message and also stores it in
                // errMsg, for example a 500 response.
                if (response.code != 200) {
                    errMsg.value = response.message
                    app.showMsg(response.message)
                    return@launch
                }
                // The save runs only on a 200 response, and it is called before mineInit is set,
                // so observers are notified after the call has been made.
                MineKt.saveMineUser(response.data.toGson())
                mineInit.value = response.data
            } catch (e: Exception) {
                // viewModelScope runs on the main dispatcher, so assigning value directly here is
                // allowed.
                errMsg.value = e.message
                // An exception that carries no message shows an empty text.
                app.showMsg(e.message.orEmpty())
            }
        }
    }

    fun checkUserInfo() {
        // Unlike initMine, a 403 here gets no special handling and nothing is saved locally.
        makeCall<MineUserInfoPOJO> {
            onRequest {
                MineApi.create().userInfo(toEmptyVersionParams())
            }
            onSuccess {
                userInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun initMineIncome() {
        makeCall<MineIncomePOJO> {
            onRequest {
                MineApi.create().info(toEmptyVersionParams())
            }
            onSuccess {
                // The handler receives this view model. Nothing in this file writes
                // initMineIncome, so publishing the income list is left to the handler.
                MineIncomeSuccessHandler(this@MineViewModel).invoke(it)
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun setInfo(type: Int, phone: String, showPhoneStatus: Boolean) {
        makeCall {
            onRequest {
                MineApi.create().setInfo(HashMap<String, Any>().apply {
                    this["field_type_id"] = type
                    // Type 1 sends the phone number as field_value. Any other type sends only the
                    // visibility flag, and the phone argument is ignored.
                    if (type == 1) {
                        put("field_value", phone)
                    } else {
                        // The flag is inverted: showPhoneStatus true sends 0 and false sends 1.
                        put("is_hidden_mobile", if (showPhoneStatus) 0 else 1)
                    }
                }.toVersionParams())
            }
            onSuccess {
                setInfoResult.value = "ok"
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * Unlike the other requests, this one is built as a separate call object holding this view
     * model, so its callbacks reach the LiveData fields through that reference.
     */
    fun setUserHeader(url: String) {
        // The picker gives a local path: the file is uploaded and the server's URL is published.
        makeCall(SetUserHeaderCall(url, this))
    }

    fun unBindWx() {
        makeCall<String> {
            onRequest {
                MineApi.create().unBindWx(toEmptyVersionParams())
            }
            onSuccess {
                unBindWx.value = "ok"
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun bindWx(wxUnionId: String?, wxOpenId: String?, wxNickName: String?, wxHeadImgUrl: String?) {
        makeCall {
            onRequest {
                // The map allows null values, so any WeChat field the caller lacks is still sent
                // as a key with a null value.
                MineApi.create().bindWx(HashMap<String, Any?>().apply {
                    this["wx_unionid"] = wxUnionId
                    this["wx_openid"] = wxOpenId
                    this["wx_nickname"] = wxNickName
                    this["wx_headimgurl"] = wxHeadImgUrl
                }.toVersionParams())
            }
            onSuccess {
                bindWx.value = "ok"
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun signInit() {
        makeCall<GrowthInitPOJO> {
            onRequest {
                MineApi.create().growthInit(toEmptyVersionParams())
            }
            onSuccess {
                signInit.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun activityState() {
        makeCall<ActivityStatePOJO> {
            onRequest {
                MineApi.create().activityState(toEmptyVersionParams())
            }
            onSuccess {
                activityState.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun growthSign() {
        makeCall<Int> {
            onRequest {
                MineApi.create().growthSign(toEmptyVersionParams())
            }
            onSuccess {
                // Because 1 is set on every success, a second sign-in notifies observers again
                // even though the value has not changed.
                growthSign.value = 1
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun myOrderNum() {
        makeCall<MutableList<OrderNumPOJO>> {
            onRequest {
                MineApi.create().myOrderNum(toEmptyVersionParams())
            }
            onSuccess {
                orderNum.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 获取合同列表
     */
    fun contractList() {
        makeCall<MineServicePOJO> {
            onRequest {
                MineApi.create().contractList(toEmptyVersionParams())
            }
            onSuccess {
                contractList.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 获取账户信息
     */
    fun accountInfo() {
        makeCall<MineAccountPOJO> {
            onRequest {
                MineApi.create().accountInfo(toEmptyVersionParams())
            }
            onSuccess {
                accountInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 获取商品收益账户信息
     */
    fun cpsAccountInfo() {
        makeCall<CpsAccountPOJO> {
            onRequest {
                MineApi.create()
                    .cpsAccountInfo(toEmptyVersionParams())
            }
            onSuccess {
                cpsAccountInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 是否有账号互转的权限
     */
    fun transferWhite() {
        makeCall<Boolean> {
            onRequest {
                MineApi.create().transferWhite(toEmptyVersionParams())
            }
            onSuccess {
                // Success publishes the Boolean the server returns, and failure only sets errMsg.
                transferWhite.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun balanceTransfer(recipientPhone: String, amount: String, payPassword: String) {
        makeCall {
            onRequest {
                // The recipient phone and amount go out as the caller's strings with no parsing or
                // range check in this method.
                MineApi.create().balanceTransfer(HashMap<String, Any>().apply {
                    this["recipient_phone"] = recipientPhone
                    this["amount"] = amount
                    // Only the payment password is passed through encryptAES before being placed
                    // in the map. The other two fields are sent as given.
                    this["pay_password"] = encryptAES(payPassword)
                }.toVersionParams())
            }
            onSuccess {
                balanceTransfer.value = "ok"
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 真心账户
     */
    fun userAccountProfit() {
        // The field name zhenxinAmmount is spelled as it stands, and views must observe it by that
        // name.
        makeCall<MineZhenXinPOJO> {
            onRequest {
                MineApi.create().userAccountProfit(toEmptyVersionParams())
            }
            onSuccess {
                zhenxinAmmount.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    /**
     * 底部banner
     */
    fun getBottomBannerList() {
        makeCall<MutableList<ActivityImagePOJO>> {
            onRequest {
                // Unlike the other requests, this one builds its params from a fixed map whose
                // type is always "17" instead of an empty param set.
                MineApi.create().reqBottomBanner(hashMapOf("type" to "17").toVersionParams())
            }
            onSuccess {
                // The list is published as the server returns it. An empty list still notifies
                // observers, and only a failure leaves the field unset.
                bottomBanner.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }
}
