/*
 * ViewModel that passes EventBus HomeTabEvent posts to indexListener, which MainActivity sets to
 * switch the bottom tab.
 */
package com.pelletec.mitatro.module.activity

import android.app.Application
import com.pelletec.mitatro.data.bean.HomeTabEvent
import com.pelletec.mitatro.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainVm(app: Application) : MYBaseViewModel(app) {
    //修改首页的切换，通过EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        // Runs on the main thread. If no listener has been set yet, the event is dropped.
        indexListener?.onIndexChanged(event.index)
    }

    //改变下方的tabHost
    var indexListener: OnIndexListener? = null

    interface OnIndexListener {
        fun onIndexChanged(index: Int)
    }

}
