package com.nordalio.tkbusiness.bean

/**
 * A taoke category (index/categories): its tab title, id and the searchId1 its products carry.
 */
class TkIndexBean {
    var title: String = ""
    var id: Int = 0
    /**
     * Null when the category has no searchId1. It is a Long here, not a String.
     */
    var searchId1: Long? = null
}
