package com.pelletec.mitatro.module.activity

import com.welsalia.common.BuyDurationRequester
import com.welsalia.common.data.bean.GoodInfo

/**
 * Requests goods of type "BUY_DURATION". It may return null, which saveVipPrices accepts.
 */
suspend fun fetchBuyDuration(): List<GoodInfo>? {
    return BuyDurationRequester.requestGoodList(null, "BUY_DURATION")
}
