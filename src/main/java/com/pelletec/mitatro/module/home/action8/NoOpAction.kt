/*
 * Callable object that does nothing when invoked, for no-argument callback slots.
 */
package com.pelletec.mitatro.module.home.action8

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
