package com.pelletec.mitatro.util

import android.app.Dialog
import com.mitatro.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Binds the challenge sheet. Confirm reports the amount typed in, once it is valid.
 */
class ChallengeBottomBinder(private val index: Int, private val bottomDialog: CommonBottomDialog<DialogChallengeBinding>, private val action: (amount: Int) -> Unit) : Function2<DialogChallengeBinding, Dialog, Unit> {

    override fun invoke(binding: DialogChallengeBinding, dialog: Dialog) {
        binding.index = index
        binding.close.setOnClickListener { dialog.dismiss() }
        // The action gets the amount typed in, after the sheet is closed.
        binding.confirm.setOnClickListener(ConfirmClickListener(binding, bottomDialog, dialog, action))
    }
}
