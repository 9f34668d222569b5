/*
 * Combines the stored free-mode flag, read through the Koin-supplied Application, with VipHelper's
 * payment state; either one being true turns isNeedVIP false.
 */
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import prefs.SharedPrefUtil

object CommonUtil {
    const val KEY_FREE_MODE = "free_mode"

    /**
     * Free mode, a flag the maker's server would send; an app setting, off unless set.
     */
    @JvmStatic
    fun isFreeMode(): Boolean =
        SharedPrefUtil.getBoolean(KoinJavaComponent.get(Application::class.java), KEY_FREE_MODE, false)

    /**
     * The paywall applies: not free mode and not VIP.
     */
    @JvmStatic
    fun isNeedVIP(): Boolean = !isFreeMode() && !VipHelper.isVip()
}
