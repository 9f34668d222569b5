package com.pelletec.mitatro.module.home

import android.app.Application
import com.pelletec.mitatro.data.bean.DataMotion
import com.pelletec.mitatro.module.base.MYBaseViewModel
import com.pelletec.mitatro.util.AppContextProvider
import org.litepal.LitePal

class HomeVm(app: Application) : MYBaseViewModel(app) {

    companion object {
        /**
         * Returns the first DataMotion whose time column equals AppContextProvider.currentDateKey(), or
         * null if there is none. It is in the companion so the fragment can call it without the
         * view model.
         */
        fun findTodayMotion(): DataMotion? {
            return LitePal.where("time=?", AppContextProvider.currentDateKey().toString()).findFirst(DataMotion::class.java)
        }
    }

}
