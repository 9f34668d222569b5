package com.pelletec.mitatro.util

import android.app.Dialog
import com.mitatro.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Binds the challenge sheet. Confirm reports the scroll view's current item, not the starting
 * index.
 */
class ChallengeBottomBinder(private val index: Int, private val bottomDialog: CommonBottomDialog<DialogChallengeBinding>, private val action: (index: Int) -> Unit) : Function2<DialogChallengeBinding, Dialog, Unit> {

    override fun invoke(binding: DialogChallengeBinding, dialog: Dialog) {
        binding.index = index
        binding.close.setOnClickListener { dialog.dismiss() }
        // The action gets whichever item is showing when confirm is tapped, after the sheet is
        // closed.
        binding.confirm.setOnClickListener { bottomDialog.dismiss();action.invoke(binding.scrollView.getCurrentItem()) }
    }
}
