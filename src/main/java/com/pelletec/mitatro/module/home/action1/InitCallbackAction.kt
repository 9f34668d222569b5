package com.pelletec.mitatro.module.home.action1

/**
 * No-op callback handed to the setup call in the list fragment's initView().
 */
object InitCallbackAction : () -> Unit {

    override fun invoke() {

    }

}
