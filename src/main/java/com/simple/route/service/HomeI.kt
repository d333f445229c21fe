/*
 * Contract for reacting to a clicked position and hiding a tab.
 */
package com.simple.route.service

interface HomeI {
    fun clickPosition(position: Int)

    fun hiddenTab()
}
