/*
 * Sets the gone dialog's layout and wires its three buttons on bind. Confirm and close pass the
 * dialog and the Boolean callback to their listeners, and cancel handles itself by dismissing and
 * reporting false.
 */
package com.pelletec.mitatro.util

import com.welsalia.common.module.mine.httplog.GoneCloseListener
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogGoneBinding
import com.rainy.dialog.CommonBindDialog
import handlers.GoneConfirmListener

class GoneDialogConfigurer(
    private val action: (Boolean) -> Unit
) : Function1<CommonBindDialog<DialogGoneBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogGoneBinding>) {
        dialog.layoutId = R.layout.dialog_gone
        dialog.onBind = { binding, cDialog ->
            binding.confirm.setOnClickListener(GoneConfirmListener(1, cDialog, action))
            binding.cancel.setOnClickListener {
                // cDialog may be null, in which case dismiss is skipped, but action(false) still
                // runs.
                cDialog?.dismiss()
                action(false)
            }
            binding.close.setOnClickListener(GoneCloseListener(1, cDialog, action))
        }
    }
}
