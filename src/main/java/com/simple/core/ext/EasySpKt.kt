/*
 * Wraps one SharedPreferences file, named after the app package and private to the app, behind
 * typed get and put helpers. init must run before any other call, because preference is lateinit
 * and reading it earlier throws. getSp chooses the stored type from its reified type argument,
 * while putSp chooses it from the runtime type of the value and writes with apply. Only String,
 * Int, Float, Boolean and Long are handled; other types throw IllegalArgumentException.
 */
package com.simple.core.ext

import android.content.Context
import android.content.SharedPreferences

class EasySpKt {

    companion object {
        lateinit var preference: SharedPreferences

        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }


        /**
         * Other than Int, Float, Boolean and Long, T needs a public no-argument constructor, because a throwaway instance is built only to
         * pick the branch by type.
         */
        inline fun <reified T> getSp(name: String): T {
            // Example: getSp<Int>("age") maps Int::class to 0, which selects getInt with default
            // 0; getSp<String> builds an empty String through newInstance, which matches the
            // String branch.
            val instance: Any = when (T::class) {
                Int::class -> 0
                Float::class -> 0f
                Boolean::class -> false
                Long::class -> 0L
                else -> T::class.java.newInstance() as Any
            }
            val res: Any = when (instance) {
                is String -> {
                    // A missing key returns the empty default string.
                    preference.getString(name, "")!!
                }
                is Int -> {
                    preference.getInt(name, 0)
                }
                is Float -> {
                    preference.getFloat(name, 0f)
                }
                is Boolean -> {
                    preference.getBoolean(name, false)
                }
                is Long -> {
                    preference.getLong(name, 0)
                }
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            }
            return res as T
        }


        /**
         * A null value matches no branch and throws IllegalArgumentException.
         */
        fun <T> putSp(name: String, value: T) {
            val editor = preference.edit()
            when (value) {
                is String -> {
                    editor.putString(name, value)
                }
                is Int -> {
                    editor.putInt(name, value)
                }
                is Boolean -> {
                    editor.putBoolean(name, value)
                }
                is Float -> {
                    editor.putFloat(name, value)
                }
                is Long -> {
                    editor.putLong(name, value)
                }
                else -> throw IllegalArgumentException("This type can be saved into Preferences")
            }
            editor.apply()
        }

        fun clear() {
            preference.edit().clear().apply()
        }


    }


}
