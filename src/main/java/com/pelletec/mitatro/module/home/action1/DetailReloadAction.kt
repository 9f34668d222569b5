/*
 * Calls the detail fragment's startAction when invoked, the same as DetailRefreshAction.
 */
package com.pelletec.mitatro.module.home.action1

class DetailReloadAction(private val fragment: HomeAction1DetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.startAction()
    }

}
