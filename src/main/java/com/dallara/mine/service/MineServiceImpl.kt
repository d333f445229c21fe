/*
 * Exposes this module's user features to other modules through a routed service. Phone and
 * real-name checks read the locally cached user from MineKt. saveUser refreshes that cache from
 * the network in the background. The update, activity and sign dialog requests are passed on to
 * extension functions on the caller's Activity.
 */
package com.dallara.mine.service

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import com.dallara.mine.activity.showActivity
import com.dallara.mine.mine.MineFragment
import com.dallara.mine.api.MineApi
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.ktx.MineKt
import com.dallara.mine.mine.sign.showSignDialog
import com.dallara.mine.update.checkVisUpdate
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toGson
import com.simple.route.service.MineService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Route(path = "/mine/MineServiceImpl")
class MineServiceImpl : MineService {

    private var context: Context? = null

    /**
     * Returns an empty string rather than null when no user is cached or the cached user has no
     * phone.
     */
    override fun userPhone(): String {
        return MineKt.getMineUser()?.phone ?: ""
    }

    override fun realNameState(): Boolean {
        // A missing user or status counts as 0, so this is true only when the cached status equals
        // REAL_NAME_FINISHED.
        return (MineKt.getMineUser()?.realNameStatus ?: 0) == MineFragment.REAL_NAME_FINISHED
    }

    override fun saveUser() {
        // enqueue runs the request asynchronously, so the cache changes some time after this
        // returns and callers cannot wait on it.
        MineApi.create().saveUserInfo(toEmptyVersionParams())
            .enqueue(object : Callback<BaseResponse<MineUserInfoPOJO>> {
                override fun onResponse(
                    call: Call<BaseResponse<MineUserInfoPOJO>>,
                    response: Response<BaseResponse<MineUserInfoPOJO>>
                ) {
                    // A null body ends the callback without touching the cache.
                    val pojo = response.body() ?: return
                    // Cache the fetched user info locally
                    if (pojo.code == 200 && pojo.data != null) {
                        // Stores the data as JSON text, replacing the cached user that userPhone
                        // and realNameState read.
                        MineKt.saveMineUser(pojo.data!!.toGson())
                    }
                }

                override fun onFailure(call: Call<BaseResponse<MineUserInfoPOJO>>, t: Throwable) {

                }
            })
    }

    override fun checkUpdate(activity: Activity, hasShow: (Boolean) -> Unit) {
        activity.checkVisUpdate(hasShow)
    }

    override fun activityDialog(activity: Activity, hasShow: (Boolean) -> Unit) {
        activity.showActivity(hasShow)
    }

    override fun signDialog(activity: Activity?) {
        // A null activity makes this call do nothing.
        activity?.showSignDialog()
    }

    override fun init(context: Context?) {
        this.context = context
    }

}
