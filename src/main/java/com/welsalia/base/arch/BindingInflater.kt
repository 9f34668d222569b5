/*
 * Finds a binding class from generic type arguments at run time and calls its static
 * inflate(LayoutInflater, ViewGroup, boolean), never attaching the view to the parent.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout of the binding class that [owner]'s class gives as the first type argument
 * of its base class [base], through that binding class's static inflate method.
 */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> inflateBindingOf(owner: Any, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
    var type = owner.javaClass.genericSuperclass
    // Climbs the superclasses until it meets base with its type arguments; an owner not derived
    // from base ends in an exception once the climb passes Object.
    while (type !is ParameterizedType || type.rawType != base) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    val bindingClass = type.actualTypeArguments[0] as Class<B>
    return bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, parent, false) as B
}
