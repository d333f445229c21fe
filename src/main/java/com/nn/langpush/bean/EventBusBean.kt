package com.nn.langpush.bean

/**
 * A push's payload: the link it opens, and the event the app posts for it.
 */
class EventBusBean {
    /**
     * Either field may be null when the push carries no link or no event.
     */
    var url: String? = null
    var event: String? = null
}
