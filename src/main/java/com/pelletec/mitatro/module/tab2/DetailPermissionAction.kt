/*
 * Runs as a no-argument callback for Tab2DetailFragment and shows the challenge reward-center
 * dialog on the fragment's activity. The dialog receives an empty timer reference and an action
 * that goes through PermissionHelper.showAd and finally calls the fragment's onChallengeAction.
 */
package com.pelletec.mitatro.module.tab2

import androidx.lifecycle.lifecycleScope
import com.pelletec.mitatro.util.ChallengeRewardCenterDialogInit
import android.os.CountDownTimer
import com.rainy.dialog.bindDialog
import com.lbj.licommon.help.PermissionHelper
import kotlin.jvm.internal.Ref

/**
 * [Tab2DetailFragment] 中使用到的 [Function0] 参数实现对象
 * @param fragment [Tab2DetailFragment]
 */
class DetailPermissionAction(private val fragment: Tab2DetailFragment) : () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()
        val action: () -> Unit = {
            PermissionHelper.showAd(fragment) {
                // launchWhenResumed holds onChallengeAction back until the fragment's lifecycle is
                // at least resumed.
                fragment.lifecycleScope.launchWhenResumed {
                    fragment.onChallengeAction()
                }
            }
        }
        val timerRef = Ref.ObjectRef<CountDownTimer>()
        bindDialog(ChallengeRewardCenterDialogInit(timerRef, action, activity)).show(activity)
    }
}
