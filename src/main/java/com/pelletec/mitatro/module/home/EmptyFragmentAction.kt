/*
 * A do-nothing callback, shared through one instance, for APIs that require an action.
 */
package com.pelletec.mitatro.module.home

class EmptyFragmentAction : () -> Unit {
    companion object {
        val instance = EmptyFragmentAction()
    }
    override fun invoke() {

    }

}
