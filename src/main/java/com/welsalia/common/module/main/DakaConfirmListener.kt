/*
 * Click listener that hands its dialog to AdUtil, which closes it and plays a reward video,
 * passing the activity as context and placement "daka".
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.util.AdUtil

/**
 * The check-in dialog's confirm: a reward video in place of the dialog.
 */
class DakaConfirmListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val mode: Int = 1
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AdUtil.showSingleRewardVideo(activity, activity, "daka", dialog, isDown = false)
    }
}
