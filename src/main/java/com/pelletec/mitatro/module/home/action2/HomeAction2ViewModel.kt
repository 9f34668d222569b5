package com.pelletec.mitatro.module.home.action2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state; it only supplies the instance getViewModel() returns and the layout binds as vm.
 */
class HomeAction2ViewModel(app: Application) : BaseViewModel(app) {
}
