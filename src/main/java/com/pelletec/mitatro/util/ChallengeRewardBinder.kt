/*
 * Binds the reward dialog by starting a three-second countdown. The countdown shows the seconds
 * left on the cancel button. When it runs out, it dismisses the dialog and runs the action. The
 * timer is stored in the shared reference so CancelTimerAction can stop it when the center dialog
 * is dismissed.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.mitatro.databinding.DialogChallengeRewardBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ChallengeRewardBinder(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val centerDialog: CommonBindDialog<DialogChallengeRewardBinding>,
    private val action: () -> Unit,
    private val activity: FragmentActivity,
) : Function2<DialogChallengeRewardBinding, Dialog, Unit> {

    override fun invoke(binding: DialogChallengeRewardBinding, dialog: Dialog) {

        // Three seconds becomes 3000 ms, which the timer counts down in 1000 ms ticks.
        val millis = TimeUnit.SECONDS.toMillis(3)
        // The timer is stored before start and before onDismiss is set, because CancelTimerAction
        // reads element when the dialog closes.
        countDownTimer.element = WatchVideoCountDownTimer(millis, binding, dialog, action)

        countDownTimer.element.start()

        // cancels the countdown through the dialog's callback
        centerDialog.onDismiss = CancelTimerAction(countDownTimer)

        binding.confirm.setOnClickListener { AdUtil.showSingleRewardVideo(activity,activity, "tab2_daka", dialog, isDown = false); }
        // Cancel runs the action at once, without waiting for the countdown.
        binding.cancel.setOnClickListener { action.invoke();dialog.dismiss() }
        binding.close.setOnClickListener { centerDialog.dismiss();dialog.dismiss() }
    }
}
