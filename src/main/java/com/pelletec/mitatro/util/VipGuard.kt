/*
 * Gates a feature on membership: in free mode or for VIP users success runs at once, and otherwise
 * a toast is shown and the VIP fragment is launched with wrappers around fail and success.
 */
package com.pelletec.mitatro.util

import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.util.VipHelper
import toast.ToastUtil

object VipGuard {
    @JvmStatic
    fun runIfVip(
        fragment: Fragment,
        success: () -> Unit,
        fail: () -> Unit,
    ) {
        val context = fragment.requireContext()
        if (CommonUtil.isFreeMode() || VipHelper.isVip()) {
            success.invoke()
            return
        }

        val failCallback = { fail.invoke() }
        val successCallback = { success.invoke() }
        if (!VipHelper.isVip()) {
            ToastUtil.show(fragment, "该功能需要会员")
            // requireContext throws IllegalStateException if the fragment is not attached at this
            // point.
            AhzyVipFragment.Launcher.show(
                fragment.requireContext(),
                fragment.childFragmentManager,
                null,
                failCallback,
                successCallback,
            )
        } else {
            successCallback.invoke()
        }
    }
}
