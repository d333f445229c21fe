/*
 * Holds one share image URL and whether it is selected for sharing.
 */
package com.nordalio.tkbusiness.ui.share

class TkShareBean(var url: String, var hasChecked: Boolean)
