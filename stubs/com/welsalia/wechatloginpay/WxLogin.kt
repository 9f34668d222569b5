// Stand-in for the maker's WeChat sign-in module. No sign-in service can be reached here: there is
// no user unless a test's own call to setUserForTest sets one.
package com.welsalia.wechatloginpay

import android.app.Application
import com.welsalia.common.data.bean.UserInfo

object WxLogin {
    private var user: UserInfo? = null

    fun currentUser(app: Application): UserInfo? = user

    fun setUserForTest(value: UserInfo?) {
        user = value
    }
}
