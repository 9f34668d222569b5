/*
 * Sets the layout of the multi-select period dialog and binds it with PeriodTwoDialogBinder. The
 * result list and the seven checked flags come from the caller and are passed on as they are, so
 * changes the binder makes to them stay in the caller's objects.
 */
package com.pelletec.mitatro.util

import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod2Binding
import com.pelletec.mitatro.module.home.action8.SecondaryNoteSetter
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class PeriodTwoCenterDialogInit(
    private val resultList: ArrayList<String>,
    private val action: SecondaryNoteSetter,
    private val anxietyChecked: Ref.BooleanRef,
    private val depressionChecked: Ref.BooleanRef,
    private val lowConfidenceChecked: Ref.BooleanRef,
    private val urgeToPerformChecked: Ref.BooleanRef,
    private val socialAnxietyChecked: Ref.BooleanRef,
    private val sportsInjuryChecked: Ref.BooleanRef,
    private val otherChecked: Ref.BooleanRef,

    ) : Function1<CommonBindDialog<DialogPeriod2Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogPeriod2Binding>) {

        // layout of the center dialog
        dialog.layoutId = R.layout.dialog_period_2

        // Flags are positional and must follow the binder's row order: anxiety, depression, low
        // confidence, urge to perform, social anxiety, sports injury, other.
        dialog.onBind = PeriodTwoDialogBinder(resultList, action,anxietyChecked,depressionChecked,lowConfidenceChecked,urgeToPerformChecked,socialAnxietyChecked,sportsInjuryChecked,otherChecked)
    }
}
