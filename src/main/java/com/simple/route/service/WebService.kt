package com.simple.route.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The web module's cookies. */
interface WebService : IProvider {
    fun removeCookie()
}
