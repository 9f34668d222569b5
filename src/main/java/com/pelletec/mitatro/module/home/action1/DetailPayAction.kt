/*
 * Shows a dialog built from a fresh, empty timer holder, whose follow-up step is DetailVipAction
 * for the same detail fragment.
 */
package com.pelletec.mitatro.module.home.action1

import android.os.CountDownTimer
import com.pelletec.mitatro.util.DakaDialogConfigurer
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

class DetailPayAction(private val fragment: HomeAction1DetailFragment) : () -> Unit{
    override fun invoke() {
        val activity = fragment.requireActivity()
        val timer = Ref.ObjectRef<CountDownTimer>()
        bindDialog(DakaDialogConfigurer(0, timer, activity, DetailVipAction(fragment))).show(activity)
    }

}
