/*
 * Suspendable producer that puts the four wx fields into a parameter map and sends it to
 * MineApi.bindWx after toVersionParams converts it.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.BaseResponse
import com.simple.core.ext.toVersionParams

class BindWxRequest(private val wxUnionId: String?,
                    private val wxOpenId: String?,
                    private val wxNickName: String?,
                    private val wxHeadImgUrl: String?) : suspend () -> BaseResponse<String> {
    override suspend fun invoke(): BaseResponse<String> {
        val params = HashMap<String, String>()
        // Each !! throws NullPointerException inside invoke if its value is null, before any API
        // call is made.
        params["wxUnionId"] = wxUnionId!!
        params["wxOpenId"] = wxOpenId!!
        params["wxNickName"] = wxNickName!!
        params["wxHeadImgUrl"] = wxHeadImgUrl!!
        return MineApi.create().bindWx(params.toVersionParams())
    }
}
