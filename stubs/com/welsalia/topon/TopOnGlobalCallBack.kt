// Stand-in for the TopOn ad SDK as the app uses it: no network and no real ads. It keeps the placement
// ids the splash registers, "shows" interstitial and reward ads by reporting their events to the log
// and running the caller's action, and fills a banner container with one plain 广告 placeholder.
package com.welsalia.topon

import android.app.Activity
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    private const val TAG = "TopOn"
    private const val BANNER_TAG = "topon_banner"
    private val placements = mutableMapOf<AdType, List<String>>()

    /** Keeps the placement ids of one ad type (the splash hands its ad configs here). */
    @JvmStatic
    fun register(placementIds: Array<String>, type: AdType) {
        placements[type] = placementIds.toList()
    }

    /** No real ad: reports the close and runs [onClose]. */
    @JvmStatic
    fun showInterstitial(activity: Activity, onClose: () -> Unit) {
        Log.i(TAG, "interstitial ${placements[AdType.INTERSTITIAL]} closed on ${activity.localClassName}")
        onClose()
    }

    /** No real ad: reports the reward and the close, then runs [onReward]. */
    @JvmStatic
    fun showReward(activity: Activity, onReward: () -> Unit) {
        Log.i(TAG, "reward ${placements[AdType.REWARD]} earned on ${activity.localClassName}")
        Log.i(TAG, "reward ${placements[AdType.REWARD]} closed")
        onReward()
    }

    /** Adds one plain placeholder view with the word 广告 to [container] (once). */
    @JvmStatic
    fun loadBanner(container: ViewGroup) {
        if (container.findViewWithTag<TextView>(BANNER_TAG) != null) return
        container.addView(TextView(container.context).apply {
            tag = BANNER_TAG
            text = "广告"
            gravity = Gravity.CENTER
        })
    }
}
