/*
 * A second shared do-nothing callback for places needing a () -> Unit.
 */
package com.pelletec.mitatro.util

object NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
