/*
 * Callback that does nothing, passed by MainActivity to its startup permission request.
 */
package com.pelletec.mitatro.module.activity

data object NoopCallback : () -> Unit {
    override fun invoke() {
    }
}
