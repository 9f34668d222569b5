/*
 * Wraps a no-argument callback so that invoking this object runs it.
 */
package com.pelletec.mitatro.util

class FailCallback(private val fail: () -> Unit) : () -> Unit{
    override fun invoke() {
        fail.invoke()
    }
}
