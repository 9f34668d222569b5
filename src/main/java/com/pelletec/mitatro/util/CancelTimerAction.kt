/*
 * Cancels whatever countdown timer the shared reference holds at the moment it is invoked.
 */
package com.pelletec.mitatro.util

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class CancelTimerAction(private val countDownTimer: Ref.ObjectRef<CountDownTimer>) : Function0<Unit> {
    override fun invoke() {
        countDownTimer.element.cancel()
    }
}
