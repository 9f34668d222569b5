/*
 * Restarts the detail fragment's work by calling its startAction when invoked.
 */
package com.pelletec.mitatro.module.home.action1

class DetailRefreshAction(private val fragment: HomeAction1DetailFragment) : () -> Unit {

    override fun invoke() {
        fragment.startAction()
    }

}
