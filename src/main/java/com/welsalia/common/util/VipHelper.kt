/*
 * Gives the app its member status by asking HuifuPay on every call.
 */
package com.welsalia.common.util

import com.welsalia.huifuwepay.HuifuPay

object VipHelper {
    /**
     * The member state comes from the payment service alone.
     */
    @JvmStatic
    fun isVip(): Boolean = HuifuPay.isPaid()
}
