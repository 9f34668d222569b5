/*
 * Gates the pages' ads and their one runtime permission request. Interstitial and banner calls
 * pass through adsApply, which needs ads enabled and the common skip check to say no; the reward
 * call checks only whether ads are enabled, so a user allowed to skip ads still sees reward
 * videos. Every method that takes a callback either runs it directly when no ad is shown or hands
 * it to the ad SDK to run.
 */
package com.lbj.licommon.help

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The pages' permission request and their ads: the page-init interstitial, the banner and the
 * reward video, through the ad SDK.
 */
object PermissionHelper {
    private const val REQUEST_CODE = 1001
    private val PERMISSIONS = arrayOf(Manifest.permission.ACTIVITY_RECOGNITION)

    /**
     * Asks for the permissions not yet granted, then runs [callback].
     */
    @JvmStatic
    fun request(activity: FragmentActivity, callback: () -> Unit) {
        // Only permissions still denied are asked for; when all are granted no dialog appears.
        val missing = PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        // callback runs right away in this same call, whether or not a request was sent, so it
        // does not see the user's answer.
        callback()
    }

    @JvmStatic
    fun request(fragment: Fragment, callback: () -> Unit) {
        // requireActivity throws when the fragment is not attached to an activity.
        request(fragment.requireActivity(), callback)
    }

    /**
     * Shows an interstitial where ads apply, then runs [callback].
     */
    @JvmStatic
    fun showAd(fragment: Fragment, callback: () -> Unit) {
        if (adsApply(fragment.requireContext())) {
            TopOnGlobalCallBack.showInterstitial(fragment.requireActivity(), callback)
        } else {
            callback()
        }
    }

    /**
     * Puts a banner into [container] where ads apply.
     */
    @JvmStatic
    fun loadAd(fragment: Fragment, container: ViewGroup) {
        if (adsApply(fragment.requireContext())) TopOnGlobalCallBack.loadBanner(container)
    }

    /**
     * Plays a reward video and runs [callback] once it is earned; without ads the reward is
     * given at once.
     */
    @JvmStatic
    fun showRewardAd(fragment: Fragment, callback: () -> Unit) {
        if (AdHelper.isAdEnabled()) {
            TopOnGlobalCallBack.showReward(fragment.requireActivity(), callback)
        } else {
            callback()
        }
    }

    /**
     * True only when ads are enabled and canSkipAd returns false for this context.
     */
    @JvmStatic
    fun adsApply(context: Context): Boolean = AdHelper.isAdEnabled() && !AhzyCommon.canSkipAd(context)
}
