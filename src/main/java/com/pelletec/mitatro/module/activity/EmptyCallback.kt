/*
 * Shared no-op callback that MainTabChangeListener passes to PermissionHelper.request.
 */
package com.pelletec.mitatro.module.activity

object EmptyCallback : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
