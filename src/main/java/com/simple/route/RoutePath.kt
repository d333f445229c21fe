package com.simple.route

/**
 * Route paths that @Route annotations name.
 */
object RoutePath {
    object Global {
        const val userService = "/user/UserServiceImpl"
    }

    object User {
        const val UserReSetPasswordActivity = RouteUrl.USER_RE_SET_PASSWORD
        const val UserReSetPayPasswordActivity = RouteUrl.USER_RE_SET_PAY_PASSWORD
    }
}
