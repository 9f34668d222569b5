/*
 * Reads the review flag from shared preferences under KEY_REVIEW, passing false as the default.
 */
package com.welsalia.common

import android.content.Context
import prefs.SharedPrefUtil

/**
 * Review mode, a flag the maker's server would send; an app setting, off unless set.
 */
object CommonConfig {
    const val KEY_REVIEW = "review_mode"

    @JvmStatic
    fun isReview(context: Context): Boolean = SharedPrefUtil.getBoolean(context, KEY_REVIEW, false)
}
