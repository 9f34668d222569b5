/*
 * A shared do-nothing callback for places that need a () -> Unit.
 */
package com.pelletec.mitatro.util

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
