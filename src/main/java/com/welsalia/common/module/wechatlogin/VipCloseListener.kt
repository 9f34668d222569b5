/*
 * Click listener that dismisses the dialog when there is one and then always runs action.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/**
 * Closes the VIP dialog, then runs the page's action.
 */
class VipCloseListener(private val dialog: Dialog?, private val action: () -> Unit, private val mode: Int = 1) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
