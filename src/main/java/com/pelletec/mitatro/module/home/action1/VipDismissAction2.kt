/*
 * No-op callback passed to the VIP screen when openDetail handles type 2.
 */
package com.pelletec.mitatro.module.home.action1

/**
 * 动作监听
 */
object VipDismissAction2 : () -> Unit {
    override fun invoke() {

    }
}
