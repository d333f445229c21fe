/*
 * Success callback that stores the returned activity state, which may be null, in the view model's
 * activityState.
 */
package com.dallara.mine

import com.dallara.mine.data.ActivityStatePOJO

class ActivityStateSuccess(private val viewModel: MineViewModel) : (ActivityStatePOJO?) -> Unit {
    override fun invoke(pojo: ActivityStatePOJO?) {
        viewModel.activityState.value = pojo
    }
}
