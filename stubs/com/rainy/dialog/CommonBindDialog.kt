/*
 * Stand-in for the rainy dialog library's centre dialog (com.rainy.dialog.CommonBindDialog and its
 * factory bindDialog), which is not served on Maven Central: show() runs the init, shows a real
 * android Dialog holding the layout inflated through DataBindingUtil, and hands the binding and
 * the Dialog to onBind.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

fun <B : ViewDataBinding> bindDialog(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = CommonBindDialog(init)

class CommonBindDialog<B : ViewDataBinding>(private val init: (CommonBindDialog<B>) -> Unit) {

    var layoutId: Int = 0
    var onBind: (B, Dialog) -> Unit = { _, _ -> }
    var onDismiss: () -> Unit = {}

    /** The shown Dialog; null before show(). */
    var dialog: Dialog? = null
        private set

    private var widthScale = 0f
    private var backCancelable = true
    private var outsideCancelable = true

    /** The dialog's width as a part of the screen width (wraps its content when not set). */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun backCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    fun outsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun show(activity: FragmentActivity) {
        init(this)
        val d = BackDialog(activity, backCancelable)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        d.setContentView(binding.root)
        d.setCanceledOnTouchOutside(outsideCancelable)
        d.setOnDismissListener { onDismiss() }
        dialog = d
        onBind(binding, d)
        d.show()
        d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val width = if (widthScale > 0) (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        d.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

/** A Dialog that the back key closes only when [backCancelable]. */
internal class BackDialog(context: Context, private val backCancelable: Boolean) : Dialog(context) {
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        if (backCancelable) super.onBackPressed()
    }
}
