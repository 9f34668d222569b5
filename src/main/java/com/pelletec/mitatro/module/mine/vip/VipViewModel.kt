/*
 * Holds the BUY_DURATION goods and the chosen position; loadGoods fills the list.
 */
package com.pelletec.mitatro.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo

class VipViewModel(app: Application) : BaseViewModel(app) {
    val goods = MutableLiveData<List<GoodInfo>>(emptyList())

    /**
     * The position of the chosen good.
     */
    val selected = MutableLiveData(0)

    fun loadGoods() {
        // A null answer becomes an empty list, and a failed request leaves the list as it was.
        execute { AhzyLib.getGoodList(null, "BUY_DURATION") }.onSuccess { goods.value = it.orEmpty() }
    }
}
