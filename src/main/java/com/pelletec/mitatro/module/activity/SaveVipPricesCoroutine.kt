/*
 * Saves the prices of the first good whose memberType is "0" into shared preferences as strings,
 * one key per field.
 */
package com.pelletec.mitatro.module.activity

import com.welsalia.common.data.bean.GoodInfo
import prefs.SharedPrefUtil

suspend fun MainVm.saveVipPrices(goodInfoList: List<GoodInfo>?) {
    // A null list, or one with no matching good, writes nothing and leaves earlier saved values in
    // place. A null field would be stored as the text "null".
    goodInfoList?.firstOrNull { it.memberType == "0" }?.let { goodInfo ->
        // 保存会员价格数据
        SharedPrefUtil.putString(getAppContext(), "VIP_MEMBER_TYPE_0_ORIGINAL_PRICE", goodInfo.originalPrice.toString())
        SharedPrefUtil.putString(getAppContext(), "VIP_MEMBER_TYPE_0_REAL_PRICE", goodInfo.realPrice.toString())
        SharedPrefUtil.putString(getAppContext(), "VIP_MEMBER_TYPE_0_REDUCED_PRICE", goodInfo.reducedPrice.toString())
        SharedPrefUtil.putString(getAppContext(), "VIP_MEMBER_TYPE_0_REDUCED_SWITCH", goodInfo.reducedSwitch.toString())
        SharedPrefUtil.putString(getAppContext(), "VIP_MEMBER_TYPE_0_BOTTOM_COPY", goodInfo.bottomCopy.toString())
    }
}
