/*
 * Binds the dialog's single option row and its confirm button. Tapping the row flips the shared
 * checked flag, sets the result to the row's label and swaps the checkbox image. Confirm passes a
 * non-empty result to the action and closes the dialog. Otherwise it shows a toast asking for a
 * status.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod3Binding
import kotlin.jvm.internal.Ref
import toast.ToastUtil

class PeriodThreeConfirmListener(
    private val action: (String) -> Unit,
    private val result: Ref.ObjectRef<String>,
    private val noneChecked: Ref.BooleanRef,
) : Function2<DialogPeriod3Binding, Dialog, Unit> {

    override fun invoke(binding: DialogPeriod3Binding, dialog: Dialog) {
        binding.confirm.setOnClickListener {
            // An empty result means the row was never tapped, so the dialog stays open.
            if (result.element.isEmpty()) {
                ToastUtil.show(dialog.context, "请选择状态")
                return@setOnClickListener
            }
            action.invoke(result.element)
            dialog.dismiss()
        }

        binding.close.setOnClickListener { dialog.dismiss() }
        binding.layout1.setOnClickListener {
            noneChecked.element = !noneChecked.element
            // The result is set on every tap, whether the flag turns on or off, so after any tap
            // confirm accepts it.
            result.element = "无"
            if (noneChecked.element) binding.img1.setImageResource(R.mipmap.checkbox) else binding.img1.setImageResource(
                R.mipmap.un_checkbox
            )
        }
    }
}
