/*
 * Thin entry points that forward to the goods server and the sign-in helper; both may answer null,
 * and getGoodList suspends its caller.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.server.GoodsServer
import com.welsalia.wechatloginpay.WxLogin

/**
 * The maker's service calls: goods and the signed-in user.
 */
object AhzyLib {
    @JvmStatic
    suspend fun getGoodList(channel: String?, goodsType: String): List<GoodInfo>? =
        GoodsServer.request(channel, goodsType)

    @JvmStatic
    fun getUser(app: Application): UserInfo? = WxLogin.currentUser(app)
}
