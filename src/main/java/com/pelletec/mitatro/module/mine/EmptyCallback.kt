/*
 * Callable object that does nothing when invoked, for no-argument callback slots.
 */
package com.pelletec.mitatro.module.mine

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
