/*
 * Callback that does nothing; the list fragment hands it to the VIP dialog.
 */
package com.pelletec.mitatro.module.home.action1

object EmptyAction : () -> Unit {

    override fun invoke() {

    }

}
