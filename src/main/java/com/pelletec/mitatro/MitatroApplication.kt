/*
 * Runs once per process: after the base class's setup it starts Koin with appModule on the
 * application context, then initializes LitePal, and it gives the base class VipFragment as its
 * VIP page.
 */
package com.pelletec.mitatro

import app.di.appModule
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The app's Application, named in the manifest: starts Koin and the data layer.
 */
class MitatroApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MitatroApplication)
            modules(appModule)
        }
        LitePal.initialize(this)
    }

    override fun vipPage(): AhzyVipFragment<*> = VipFragment()
}
