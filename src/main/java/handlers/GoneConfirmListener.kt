/*
 * Confirm click handler: dismisses the dialog if one is given, then passes true to the callback
 * either way.
 */
package handlers

import android.app.Dialog
import android.view.View

/**
 * The first-visit dialog's confirm: closes it and reports true.
 */
class GoneConfirmListener(private val mode: Int = 1, private val dialog: Dialog?, private val action: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action(true)
    }
}
