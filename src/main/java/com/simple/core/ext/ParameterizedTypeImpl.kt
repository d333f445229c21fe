/*
 * Describes the type List<clazz>, so Gson can decode JSON arrays whose element class is known only
 * at runtime; it has no owner type.
 */
package com.simple.core.ext

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 *   description: List<clazz> type for Gson
 */
class ParameterizedTypeImpl(val clazz: Class<Any>) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(clazz)
    }

    override fun getRawType(): Type {
        return MutableList::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }
}
