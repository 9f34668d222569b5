/*
 * Finds the hosting FragmentActivity from the clicked view, closes both dialogs and opens the VIP
 * page through Launcher with callbacks that do nothing.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * Closes the VIP dialog and opens the VIP page.
 */
class VipConfirmListener(
    private val dialog: Dialog?,
    private val centerDialog: CommonBindDialog<*>,
    private val mode: Int = 2
) : View.OnClickListener {
    override fun onClick(v: View) {
        var context = v.context
        // Unwraps ContextWrapper layers, since a view's context may be a themed wrapper; if no
        // FragmentActivity turns up, the cast below throws.
        while (context !is FragmentActivity && context is ContextWrapper) context = context.baseContext
        centerDialog.dismiss()
        dialog?.dismiss()
        val activity = context as FragmentActivity
        AhzyVipFragment.Launcher.show(activity, activity.supportFragmentManager, null, {}, {})
    }
}
