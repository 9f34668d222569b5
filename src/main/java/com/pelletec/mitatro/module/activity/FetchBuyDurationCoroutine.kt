/*
 * Suspending fetch of the "BUY_DURATION" goods list, whose result MainActivity hands to
 * saveVipPrices.
 */
package com.pelletec.mitatro.module.activity

import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo

suspend fun fetchBuyDuration(): List<GoodInfo>? {
    return AhzyLib.getGoodList(null, "BUY_DURATION")
}
