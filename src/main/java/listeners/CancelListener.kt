/*
 * Click handler that dismisses the dialog, if any, before running the callback, which runs even
 * without a dialog.
 */
package listeners

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog, then runs the caller's action.
 */
class CancelListener(private val mode: Int = 2, private val dialog: Dialog?, private val action: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
