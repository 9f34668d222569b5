/*
 * Loads a banner into the given container only when PermissionHelper.adsApply allows ads for that
 * container's context; otherwise nothing is shown.
 */
package com.lbj.licommon.help

import android.view.ViewGroup
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.TopOnGlobalCallBack

object AdHelper {
    /**
     * Puts a banner into a dialog's ad container where ads apply.
     */
    @JvmStatic
    fun showAd(dialog: CommonBindDialog<*>, container: ViewGroup) {
        if (PermissionHelper.adsApply(container.context)) TopOnGlobalCallBack.loadBanner(container)
    }
}
