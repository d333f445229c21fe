/*
 * Wraps one app-wide SharedPreferences file named after the package. init must run before any read
 * or write, or the lateinit field throws on access. Reads fall back to a zero-like default when a
 * key is missing, and writes are applied asynchronously.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.content.SharedPreferences

class EasySpKt {
    companion object {
        lateinit var preference: SharedPreferences

        /**
         * Private mode limits access to this app.
         */
        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        /**
         * 获取存储数据
         *
         */
        inline fun <reified T : Any> getSp(name: String): T {
            // The type is matched on the class of T, so String, Int, Boolean, Float and Long
            // can be read, and any other type throws.
            val result: Any = when (T::class) {
                // The !! holds because a non-null default is supplied.
                String::class -> preference.getString(name, "")!!
                Int::class -> preference.getInt(name, 0)
                Boolean::class -> preference.getBoolean(name, false)
                Float::class -> preference.getFloat(name, 0f)
                Long::class -> preference.getLong(name, 0L)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            }

            return result as T
        }

        /**
         * 获取存储数据
         *
         */
        fun getSpString(key: String): String {
            return preference.getString(key, "")!!
        }


        /**
         * 保存数据
         *
         */
        fun <T> putSp(name: String, value: T) {
            // The when evaluates to the Editor returned by the matching put call, so apply()
            // commits it in the background; an unsupported type throws before anything is written.
            with(preference.edit()) {
                when (value) {
                    is String -> putString(name, value)
                    is Int -> putInt(name, value)
                    is Boolean -> putBoolean(name, value)
                    is Float -> putFloat(name, value)
                    is Long -> putLong(name, value)
                    else -> throw IllegalArgumentException("This type can be saved into Preferences")
                }.apply()
            }
        }

        /**
         * Removes every key in this file, asynchronously.
         */
        fun clear() {
            preference.edit().clear().apply()
        }
    }
}
