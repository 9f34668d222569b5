/*
 * Binds the water-target picker. The wheel shows the options, and each selection parses the item
 * into the shared reference. Confirm passes that value to the action and closes the dialog.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import com.mitatro.databinding.DialogWaterTargetBinding
import kotlin.jvm.internal.Ref

class WaterTargetBinder(
    private val options: List<String>,
    private val action: (Int) -> Unit,
    private val water: Ref.IntRef,
) : Function2<DialogWaterTargetBinding, Dialog, Unit> {

    override fun invoke(binding: DialogWaterTargetBinding, dialog: Dialog) {

        binding.confirm.setOnClickListener {
            action.invoke(water.element)
            dialog.dismiss()
        }

        binding.close.setOnClickListener { dialog.dismiss() }

        binding.wheel.setData(options)
        binding.wheel.setDefaultPosition(2)
        // Items must be integer strings, since toInt throws on anything else.
        binding.wheel.setOnOptionSelectedListener { position, item ->
            water.element = item.toString().toInt()
        }
    }
}
