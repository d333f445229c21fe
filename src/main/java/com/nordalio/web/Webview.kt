/*
 * Declares only an empty WebviewKt class with no members or behavior.
 */
package com.nordalio.web

class WebviewKt
