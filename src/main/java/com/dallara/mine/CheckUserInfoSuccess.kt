package com.dallara.mine

import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.ktx.MineKt
import com.simple.core.ext.toGson

class CheckUserInfoSuccess(private val viewModel: MineViewModel) : (MineUserInfoPOJO?) -> Unit {
    override fun invoke(pojo: MineUserInfoPOJO?) {
        // cache the user as JSON before publishing it
        MineKt.saveMineUser(pojo.toGson())
        viewModel.userInfo.value = pojo
    }
}
