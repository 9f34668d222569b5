/*
 * Gives the reward center dialog its layout and hands binding to ChallengeRewardBinder. It passes
 * along the shared timer reference, the DetailDialogAction and the activity used to show the
 * reward video.
 */
package com.pelletec.mitatro.util

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogChallengeRewardBinding
import com.pelletec.mitatro.module.tab2.DetailDialogAction
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ChallengeRewardCenterDialogInit(private val countDownTimer: Ref.ObjectRef<CountDownTimer>, private val action: DetailDialogAction, private val activity: FragmentActivity) :
    Function1<CommonBindDialog<DialogChallengeRewardBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogChallengeRewardBinding>) {
        // layout of the center dialog
        dialog.layoutId = R.layout.dialog_challenge_reward

        // The dialog itself is passed so the binder can attach the timer-cancelling dismiss
        // callback to it.
        dialog.onBind = ChallengeRewardBinder(countDownTimer, dialog, action, activity)
    }
}
