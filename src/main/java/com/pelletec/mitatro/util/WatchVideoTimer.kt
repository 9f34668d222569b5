/*
 * Counts down in one-second ticks and shows the remaining whole seconds on the cancel button as a
 * watch-video label. When it finishes, it dismisses the dialog and runs action.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.os.CountDownTimer
import com.mitatro.databinding.DialogDakaBinding
import java.util.concurrent.TimeUnit

class WatchVideoTimer(
    millisInFuture: Long,
    private val binding: DialogDakaBinding,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        val second =
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.cancel.text = String.format("观看视频(%ds)", second)
    }

    override fun onFinish() {
        // dialog may be null, but action runs either way.
        dialog?.dismiss()
        action()
    }
}
