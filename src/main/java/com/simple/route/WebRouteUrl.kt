package com.simple.route

/**
 * Whether the app is in review mode (set from the home page's data).
 */
object WebRouteUrl {
    var ifReview: Boolean = false
}
