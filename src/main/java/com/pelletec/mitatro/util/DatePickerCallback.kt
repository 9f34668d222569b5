package com.pelletec.mitatro.util

import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogNear3DayBinding
import com.pelletec.mitatro.module.home.action5.DayOffsetSelectedListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * Sets the bottom dialog to the dialog_near_3_day layout and binds it through
 * OptionPickerDialogSetup, which gets the options, the listener and the shared index cell.
 */
class DatePickerCallback(private val options: ArrayList<String>, private val action: DayOffsetSelectedListener, private val index: Ref.IntRef) : (CommonBottomDialog<DialogNear3DayBinding>) -> Unit{
    override fun invoke(it: CommonBottomDialog<DialogNear3DayBinding>) {
        it.contentLayout(R.layout.dialog_near_3_day)
        // The index cell is shared by reference, so any holder of the same IntRef sees the
        // selection that the bound view writes.
        it.bindAction = OptionPickerDialogSetup(options, action, index)
    }

}
