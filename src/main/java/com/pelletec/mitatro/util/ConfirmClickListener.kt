/*
 * One click listener with two behaviors, chosen by the constructor that built it: the
 * challenge-dialog constructor checks a number typed into etInput and passes it on, and the Ref
 * constructor joins two shared string cells into one text. The untyped fields are cast back
 * according to the mode, and the optional dialog is dismissed before the action runs.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.view.View
import com.mitatro.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import toast.ToastUtil

class ConfirmClickListener private constructor(
    private val mode: Int,
    private val dialog: Dialog?,
    private val action: Function1<*, Unit>,
    private val first: Any,
    private val second: Any,
) : View.OnClickListener {

    constructor(
        dialog: Dialog?,
        action: (String) -> Unit,
        first: Ref.ObjectRef<*>,
        second: Ref.ObjectRef<*>,
    ) : this(1, dialog, action, first, second)

    constructor(
        binding: DialogChallengeBinding,
        bottomDialog: CommonBottomDialog<DialogChallengeBinding>,
        dialog: Dialog?,
        action: (Int) -> Unit,
    ) : this(0, dialog, action, binding, bottomDialog)

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val binding = first as DialogChallengeBinding
                val bottomDialog = second as CommonBottomDialog<*>
                val inputText = binding.etInput.text.toString()
                // Text of eight or more characters counts as 0, and so does non-numeric text, so
                // "42" passes while "12345678" and "-3" fail the check below.
                val inputValue = if (inputText.length < 8) inputText.toIntOrNull() ?: 0 else 0
                if (inputValue > 0) {
                    dialog?.dismiss()
                    (action as (Int) -> Unit).invoke(inputValue)
                } else {
                    ToastUtil.show(bottomDialog, "输入内容不合法")
                }
            }

            else -> {
                dialog?.dismiss()
                // When amount is blank, only the bleeding text is sent, so "未出血" with "" gives
                // "未出血".
                val amountText = (first as Ref.ObjectRef<String>).element
                val bleedingText = (second as Ref.ObjectRef<String>).element
                (action as (String) -> Unit).invoke(if (amountText.isBlank()) bleedingText else "$bleedingText,$amountText")
            }
        }
    }
}
