/*
 * Sets up the daka dialog. When the dialog binds, it shows an ad, picks a background by type and
 * wires the confirm, cancel and close buttons. It also starts a three-second WatchVideoTimer. The
 * timer is stored in the shared countDownTimer ref so code outside can reach it, and dismissing
 * the dialog cancels it.
 */
package com.pelletec.mitatro.util

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.CloseListener
import com.welsalia.common.module.main.DakaConfirmListener
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogDakaBinding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import listeners.CancelListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class DakaDialogConfigurer(
    private val type: Int,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val activity: FragmentActivity,
    private val action: () -> Unit
) : Function1<CommonBindDialog<DialogDakaBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogDakaBinding>) {
        it.layoutId = R.layout.dialog_daka
        // The timer and onDismiss are both set here, once the views exist. The countdown ends in
        // one of two ways: it finishes on its own, which dismisses the dialog and runs action, or
        // the dialog is dismissed and cancels it.
        it.onBind = { binding, dialog ->
            AdHelper.showAd(it, binding.adView)
            if (type == 1) {
                // Type 1 gets the quick image, and every other value falls through to the top
                // image.
                binding.bg.setBackgroundResource(R.drawable.img_quick_dk)
            } else {
                binding.bg.setBackgroundResource(R.drawable.img_daka_top)
            }
            binding.confirm.setOnClickListener(DakaConfirmListener(dialog, activity, 1))
            binding.cancel.setOnClickListener(CancelListener(2, dialog, action))
            binding.close.setOnClickListener(CloseListener(it, dialog))
            val time = TimeUnit.SECONDS.toMillis(3)
            countDownTimer.element = WatchVideoTimer(time, binding, dialog, action)
            countDownTimer.element.start()
            it.onDismiss = {
                countDownTimer.element.cancel()
            }
        }
    }
}
