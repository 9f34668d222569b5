/*
 * Binds the option picker. It loads the options into the wheel, starts it at position 2 and writes
 * each selection into the shared index ref. SymptomClickListener reads that ref on confirm
 * together with action.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import callbacks.OptionCloseListener
import com.mitatro.databinding.DialogNear3DayBinding
import handlers.OptionCancelListener
import kotlin.jvm.internal.Ref

class OptionPickerDialogSetup(
    private val options: List<String>,
    private val action: (Int) -> Unit,
    private val index: Ref.IntRef
) : Function2<DialogNear3DayBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNear3DayBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener(SymptomClickListener(1, dialog, action, index))
        binding.cancel.setOnClickListener(OptionCancelListener(dialog, 1))
        binding.close.setOnClickListener(OptionCloseListener(dialog, 4))
        binding.wheel.setData(options)
        // The default position is not copied into index, so index keeps the caller's value until
        // the user scrolls the wheel.
        binding.wheel.setDefaultPosition(2)
        binding.wheel.setOnOptionSelectedListener { position, item ->
            index.element = position
        }
    }
}
