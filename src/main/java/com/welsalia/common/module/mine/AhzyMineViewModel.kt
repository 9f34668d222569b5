/*
 * Base for the mine page's view models; nothing here fills user, which starts out null.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.UserInfo

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The signed-in user, null when nobody is signed in.
     */
    val user = MutableLiveData<UserInfo?>()
}
