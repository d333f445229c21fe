/*
 * Sets width 100% and height auto on every img element of an HTML string, then returns the full
 * document as Jsoup re-serializes it, wrapper tags included.
 */
package com.simple.core.ext

import org.jsoup.Jsoup

fun String.toMatchParent(): String {
    val doc = Jsoup.parse(this)
    val elements = doc.getElementsByTag("img")
    for (element in elements) {
        element.attr("width", "100%").attr("height", "auto")
    }
    return doc.toString()
}
