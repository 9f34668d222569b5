/*
 * Dismisses the given dialog when clicked; with a null dialog the click does nothing.
 */
package callbacks

import android.app.Dialog
import android.view.View

/**
 * Closes the picker dialog without a choice.
 */
class OptionCloseListener(private val dialog: Dialog?, private val mode: Int = 4) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
