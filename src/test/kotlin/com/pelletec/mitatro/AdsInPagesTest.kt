/*
 * Writes the skip-ad flag into preferences before the app starts, launches the app as a returning
 * user and reads every text in Home's ad view.
 */
package com.pelletec.mitatro

import com.pelletec.mitatro.module.home.HomeFragment
import com.welsalia.common.AhzyCommon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import prefs.SharedPrefUtil

/**
 * The pages' banners come from the ad SDK where ads apply; a user who may skip ads gets
 * none.
 */
class AdsInPagesTest : AppTest() {
    private fun homeBanner(skipAd: Boolean): String {
        val app = RuntimeEnvironment.getApplication()
        SharedPrefUtil.putBoolean(app, AhzyCommon.KEY_SKIP_AD, skipAd)
        return page<HomeFragment>(launchMain()).mViewBinding.adView.textsOf()
    }

    @Test
    fun homeShowsABannerOnlyWhereAdsApply() {
        assertEquals("广告", homeBanner(skipAd = false))
        // With the flag set, textsOf must come out as an empty string, so the ad view carries no
        // visible text.
        assertEquals("", homeBanner(skipAd = true))
    }
}
