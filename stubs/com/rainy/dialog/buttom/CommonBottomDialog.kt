/*
 * Stand-in for the rainy dialog library's bottom sheet (com.rainy.dialog.buttom.CommonBottomDialog
 * and its factory bindBottomDialog), which is not served on Maven Central: showBottom() runs the
 * init, shows a real android Dialog at the bottom of the screen, full width, holding the layout
 * inflated through DataBindingUtil, and hands the binding and the Dialog to bindAction.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

fun <B : ViewDataBinding> bindBottomDialog(init: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog(init)

class CommonBottomDialog<B : ViewDataBinding>(private val init: (CommonBottomDialog<B>) -> Unit) {

    private var layoutId = 0
    var bindAction: (B, Dialog) -> Unit = { _, _ -> }

    /** The shown Dialog; null before showBottom(). */
    var dialog: Dialog? = null
        private set

    fun contentLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun showBottom(activity: FragmentActivity) {
        init(this)
        val d = Dialog(activity)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        d.setContentView(binding.root)
        dialog = d
        bindAction(binding, d)
        d.show()
        d.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
