package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first ViewBinding type argument of this object's class
 * hierarchy, through the binding class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB> Any.inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument(javaClass, ViewBinding::class.java)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

/** The first type argument, nearest the concrete class, that is a subclass of [bound]. */
@Suppress("UNCHECKED_CAST")
fun <T> typeArgument(cls: Class<*>, bound: Class<T>): Class<out T> {
    var c: Class<*>? = cls
    while (c != null && c != Any::class.java) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<out T>
        }
        c = c.superclass
    }
    throw IllegalStateException("${cls.name} names no ${bound.simpleName} type argument")
}
