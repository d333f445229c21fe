/*
 * Declares two private argument-key constants for this package file.
 */
package com.nordalio.user.login

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
