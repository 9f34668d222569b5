/*
 * A do-nothing callback, shared through one instance, for APIs that require an action.
 */
package com.pelletec.mitatro.module.home

class EmptyDialogAction : () -> Unit {
    companion object {
        val instance = EmptyDialogAction()
    }
    override fun invoke() {

    }

}
