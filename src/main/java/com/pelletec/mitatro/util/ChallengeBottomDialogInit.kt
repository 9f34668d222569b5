package com.pelletec.mitatro.util

import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogChallengeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Sets up the challenge sheet. The index goes to the binding, and the action gets the amount typed
 * in at confirm.
 */
class ChallengeBottomDialogInit(private val index: Int, private val action: (amount: Int) -> Unit) : Function1<CommonBottomDialog<DialogChallengeBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogChallengeBinding>) {

        // layout of the bottom dialog
        dialog.contentLayout(R.layout.dialog_challenge)

        // The binder gets this dialog so that confirm can dismiss it.
        dialog.bindAction = ChallengeBottomBinder(index,dialog, action)
    }
}
