/*
 * Reads the ad switch from the app's preferences, taking the Application from Koin's global
 * context; a missing key counts as enabled.
 */
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import prefs.SharedPrefUtil

object AdHelper {
    const val KEY_AD_ENABLED = "ad_enabled"

    /**
     * Whether the app shows ads, a flag the maker's server would send; an app setting, on unless
     * set off.
     */
    @JvmStatic
    fun isAdEnabled(): Boolean =
        SharedPrefUtil.getBoolean(KoinJavaComponent.get(Application::class.java), KEY_AD_ENABLED, true)
}
