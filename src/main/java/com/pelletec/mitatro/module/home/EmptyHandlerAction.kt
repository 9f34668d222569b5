/*
 * A do-nothing callback, shared through one instance, for APIs that require an action.
 */
package com.pelletec.mitatro.module.home

class EmptyHandlerAction : () -> Unit {
    companion object {
        val instance = EmptyHandlerAction()
    }
    override fun invoke() {

    }

}
