/*
 * Reads the skip-ad flag from shared preferences under KEY_SKIP_AD; nothing here writes it.
 */
package com.welsalia.common

import android.content.Context
import prefs.SharedPrefUtil

/**
 * Whether this user may skip ads (and the ad-gated steps), a state the maker's server would send;
 * an app setting, off unless set.
 */
object AhzyCommon {
    const val KEY_SKIP_AD = "skip_ad"

    @JvmStatic
    fun canSkipAd(context: Context): Boolean = SharedPrefUtil.getBoolean(context, KEY_SKIP_AD, false)
}
