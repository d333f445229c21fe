package com.nordalio.tkbusiness.base

import com.simple.core.base.BaseActivity
import com.simple.core.data.BaseResponse

/** The taoke screens' activity base is the app's own. */
typealias TkBaseActivity<VM> = BaseActivity<VM>

/** The taoke server answers in the app's envelope. */
typealias TkBaseResponse<T> = BaseResponse<T>
