package com.simple.route.share

/**
 * What a link share carries.
 */
class ShareParams {
    var title: String = ""
    var content: String = ""
    var url: String = ""
}
