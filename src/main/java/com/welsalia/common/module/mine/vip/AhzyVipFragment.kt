/*
 * A full-screen DialogFragment whose callbacks only Launcher sets. A payment's answer becomes the
 * close result, while cancelling asks VipHelper whether the user is VIP at that moment.
 * runCallback clears both callbacks before running one, so the first close or cancel decides and
 * later ones run nothing.
 */
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.inflateBindingOf
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.util.VipHelper
import com.welsalia.huifuwepay.HuifuPay

/**
 * The VIP page: its layout is the one of its binding class B. It is opened as a page of its own,
 * or by [Launcher] over the current page with the caller's callbacks: a purchase that makes the
 * user VIP runs the success callback, anything else the fail callback, once, as the page closes.
 */
abstract class AhzyVipFragment<B : ViewDataBinding> : DialogFragment() {
    lateinit var mViewBinding: B
    /**
     * Null when the page was opened without Launcher, and then closing runs nothing.
     */
    private var failCallback: (() -> Unit)? = null
    private var successCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the dialog with an app theme without an action bar, not a dialog theme.
        setStyle(STYLE_NORMAL, androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBindingOf(this, AhzyVipFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Back or a tap outside ends here, and the VIP state at that moment picks the callback.
        runCallback(VipHelper.isVip())
    }

    /**
     * Buys [good] through the payment service, then closes with its answer.
     */
    fun pay(good: GoodInfo) {
        HuifuPay.pay(good) { paid -> close(paid) }
    }

    /**
     * Runs the caller's callback for [paid] and leaves the page.
     */
    open fun close(paid: Boolean = VipHelper.isVip()) {
        runCallback(paid)
        // showsDialog tells whether this page was shown as a dialog; as a plain page, closing
        // finishes the hosting activity.
        if (showsDialog) dismiss() else requireActivity().finish()
    }

    /**
     * Runs the caller's callback for [paid], once: both callbacks are dropped first.
     */
    private fun runCallback(paid: Boolean) {
        val callback = if (paid) successCallback else failCallback
        // Clearing before invoking keeps a callback that closes the page again from running twice.
        failCallback = null
        successCallback = null
        callback?.invoke()
    }

    object Launcher {
        @JvmStatic
        fun show(context: Context, manager: FragmentManager, from: String?, fail: () -> Unit, success: () -> Unit) {
            // The application must extend AhzyApplication, or this cast throws.
            val page = (context.applicationContext as AhzyApplication).vipPage()
            page.failCallback = fail
            page.successCallback = success
            // A null from falls back to the tag "vip".
            page.show(manager, from ?: "vip")
        }
    }
}
