/*
 * Shows the home VIP offer using prices and copy cached in shared preferences. showVipDialog reads
 * the values and gives up if a required one is blank, the user is already VIP, or review mode is
 * on. Otherwise it builds the dialog through VipDialogConfigurer. The configurer sets the width to
 * 80%, blocks back and outside dismissal, and on bind shows the computed discount, the original
 * price and the bottom copy.
 */
package com.pelletec.mitatro.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.wechatlogin.VipCloseListener
import com.welsalia.common.module.wechatlogin.VipConfirmListener
import com.welsalia.common.util.VipHelper
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogHomeVipBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import prefs.SharedPrefUtil
import java.math.BigDecimal

object VipDialogHelper {
/**
 * Only originalPrice, realPrice and bottomCopy are required, while reducedSwitch and reducedPrice
 * may be null.
 */
fun showVipDialog(
    activity: FragmentActivity,
    action: () -> Unit
) {
    val originalPrice = SharedPrefUtil.getString(activity, "VIP_MEMBER_TYPE_0_ORIGINAL_PRICE", null)
    val realPrice = SharedPrefUtil.getString(activity, "VIP_MEMBER_TYPE_0_REAL_PRICE", null)
    val reducedPrice = SharedPrefUtil.getString(activity, "VIP_MEMBER_TYPE_0_REDUCED_PRICE", null)
    val reducedSwitch = SharedPrefUtil.getString(activity, "VIP_MEMBER_TYPE_0_REDUCED_SWITCH", null)
    val bottomCopy = SharedPrefUtil.getString(activity, "VIP_MEMBER_TYPE_0_BOTTOM_COPY", null)
    // 价格或文案未配置时不弹窗
    if (originalPrice.isNullOrBlank() || realPrice.isNullOrBlank() || bottomCopy.isNullOrBlank())
        return
    // VIP users and review mode never see the dialog, even when every price is configured.
    if (VipHelper.isVip() || CommonConfig.isReview(activity)) return
    bindDialog(
        VipDialogConfigurer(
            reducedSwitch, originalPrice, realPrice, reducedPrice, bottomCopy, action
        )
    ).show(activity)
}
}

/**
 * vip弹窗
 */
private class VipDialogConfigurer(
    private val reducedSwitch: String?,
    private val originalPrice: String,
    private val realPrice: String,
    private val reducedPrice: String?,
    private val bottomCopy: String,
    private val action: () -> Unit
) : Function1<CommonBindDialog<DialogHomeVipBinding>, Unit> {

    override fun invoke(it: CommonBindDialog<DialogHomeVipBinding>) {
        it.widthScale(0.8f)
        // With back and outside taps disabled, the ivClose and ivConfirm buttons are the only ways
        // out.
        it.backCancelable(false)
        it.outsideCancelable(false)
        it.layoutId = R.layout.dialog_home_vip
        it.onBind = { binding, dialog ->
            val money =
                if (reducedSwitch == "true") {
                    // When the switch is exactly "true", the discount is original − real −
                    // reduced, for example 99 − 69 − 10 = 20. Otherwise it is 99 − 69 = 30.
                    // BigDecimal keeps the decimal digits of the strings exact.
                    BigDecimal(originalPrice).subtract(BigDecimal(realPrice))
                        .subtract(BigDecimal(reducedPrice))
                } else {
                    BigDecimal(originalPrice).subtract(BigDecimal(realPrice))
                }
            binding.tvTip.text = "直降${money}元，优惠名额仅剩15份"

            binding.tvOriginal.text = originalPrice.toString()

            binding.tvBottom.text = bottomCopy
            binding.ivClose.setOnClickListener(VipCloseListener(dialog, action, 1))
            binding.ivConfirm.setOnClickListener(VipConfirmListener(dialog, it, 2))
        }
    }
}
