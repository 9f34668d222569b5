/*
 * Click listener that dismisses the centre dialog and then the optional second dialog.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * Closes the dialog.
 */
class CloseListener(private val centerDialog: CommonBindDialog<*>, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        centerDialog.dismiss()
        dialog?.dismiss()
    }
}
