/*
 * Click listener that dismisses its dialog and does nothing when that dialog is null.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog.
 */
class DialogClickListener(private val dialog: Dialog?, private val mode: Int = 2) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
