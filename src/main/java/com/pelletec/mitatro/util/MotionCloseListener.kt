/*
 * Click listener holding a dialog that may be null; a null dialog makes clicks do nothing.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.view.View

/**
 * Closes the motion sheet without saving.
 */
class MotionCloseListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
