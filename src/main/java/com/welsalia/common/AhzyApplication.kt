package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * The application base that AppContextProvider casts the Koin-held Application to.
 */
abstract class AhzyApplication : Application() {
    /**
     * A new VIP page of the app, for [AhzyVipFragment.Launcher].
     */
    abstract fun vipPage(): AhzyVipFragment<*>
}
