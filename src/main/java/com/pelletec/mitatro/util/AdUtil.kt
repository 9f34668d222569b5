/*
 * Shows reward videos through the ad SDK's global callback.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

object AdUtil {
    /**
     * Closes [dialog] and plays one reward video of the [placement] in [activity].
     */
    @JvmStatic
    fun showSingleRewardVideo(activity: FragmentActivity, context: Context, placement: String, dialog: Dialog?, isDown: Boolean) {
        dialog?.dismiss()
        // The callback given is empty, so this method does nothing after the call.
        TopOnGlobalCallBack.showReward(activity) {}
    }
}
