package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.content.SharedPreferences

class EasySpKt {
    companion object {
        lateinit var preference: SharedPreferences

        /**
         * Must run before any other call, or the lateinit preference throws on access.
         */
        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        /**
         * 获取存储数据
         *
         */
        inline fun <reified T : Any> getSp(name: String): T {
            // The type is probed by building an empty instance, so T needs a public no-argument
            // constructor; Int, Boolean and the other boxed types have none and will throw here,
            // and only String gets past this line.
            val result: Any = when (T::class.java.newInstance()) {
                is String -> preference.getString(name, "")!!
                is Int -> preference.getInt(name, 0)
                is Boolean -> preference.getBoolean(name, false)
                is Float -> preference.getFloat(name, 0f)
                is Long -> preference.getLong(name, 0L)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            }

            // Missing keys give the defaults above: "", 0, false, 0f or 0L.
            return result as T
        }

        /**
         * 获取存储数据
         *
         */
        fun getSp_2(key: String): String {
            return preference.getString(key, "")!!
        }


        /**
         * 保存数据
         *
         */
        fun <T> putSp(name: String, value: T) {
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

        fun clear() {
            preference.edit().clear().apply()
        }
    }
}
