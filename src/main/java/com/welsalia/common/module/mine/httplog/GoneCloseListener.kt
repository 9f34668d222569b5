/*
 * Click listener that dismisses the dialog if there is one, then calls action with false, even
 * when the dialog is null.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/**
 * The first-visit dialog's close: closes it and reports false.
 */
class GoneCloseListener(private val mode: Int = 1, private val dialog: Dialog?, private val action: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action(false)
    }
}
