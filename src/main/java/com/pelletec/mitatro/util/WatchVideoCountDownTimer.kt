/*
 * Counts down in one-second ticks, showing the whole seconds left on the cancel button. It then
 * dismisses the dialog, if there is one, and runs the finish action.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.os.CountDownTimer
import com.mitatro.databinding.DialogChallengeRewardBinding
import java.util.concurrent.TimeUnit

class WatchVideoCountDownTimer(millisInFuture: Long, val binding: DialogChallengeRewardBinding, val dialog: Dialog?, val onFinishAction: () -> Unit) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {

        // Truncates, so 2999 ms shows as 2.
        val duration = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)

        binding.cancel.text = String.format("观看视频(%ds)",duration)
    }

    override fun onFinish() {
        dialog?.dismiss()
        onFinishAction.invoke()
    }
}
