/*
 * Wraps a no-argument callback so that invoking this object runs it.
 */
package com.pelletec.mitatro.util

class SuccessCallback(private val success: () -> Unit) : () -> Unit{
    override fun invoke() {
        success.invoke()
    }
}
