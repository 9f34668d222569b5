/*
 * Sets the layout of the single-choice period dialog and binds it with PeriodThreeConfirmListener.
 * That listener shares the caller's result string and checked flag, so the choice is still
 * readable after the dialog closes.
 */
package com.pelletec.mitatro.util

import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod3Binding
import com.pelletec.mitatro.module.home.action8.ExtraNoteSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PeriodThreeCenterDialogInit(
    private val action: ExtraNoteSetter,
    private val result: Ref.ObjectRef<String>,
    private val noneChecked: Ref.BooleanRef,

    ) : Function1<CommonBindDialog<DialogPeriod3Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogPeriod3Binding>) {
        // layout of the center dialog
        dialog.layoutId = R.layout.dialog_period_3
        dialog.onBind = PeriodThreeConfirmListener(action,result,noneChecked)
    }
}
