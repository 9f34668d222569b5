/*
 * Click handler whose only effect is dismissing the given dialog; with a null dialog a click does
 * nothing.
 */
package handlers

import android.app.Dialog
import android.view.View

/**
 * Closes the picker dialog without a choice.
 */
class OptionCancelListener(private val dialog: Dialog?, private val mode: Int = 1) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
