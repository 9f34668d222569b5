/*
 * Calls showRewardAd for the detail fragment, with DetailRefreshAction as its callback.
 */
package com.pelletec.mitatro.module.home.action1

class DetailVipAction(private val fragment: HomeAction1DetailFragment) : () -> Unit {
    override fun invoke() {
        com.lbj.licommon.help.PermissionHelper.showRewardAd(fragment, DetailRefreshAction(fragment))
    }

}
