// Stand-in for the maker's payment module (WeChat Pay / Alipay through Huifu). No payment service
// can be reached here: every purchase answers unpaid, and the member state stays unpaid unless a
// test's own call to setPaidForTest sets it.
package com.welsalia.huifuwepay

import com.welsalia.common.data.bean.GoodInfo

object HuifuPay {
    private var paid = false

    fun isPaid(): Boolean = paid

    /**
     * Buys [good]; [result] gets whether the member state is now paid.
     */
    fun pay(good: GoodInfo, result: (Boolean) -> Unit) {
        result(paid)
    }

    fun setPaidForTest(value: Boolean) {
        paid = value
    }
}
