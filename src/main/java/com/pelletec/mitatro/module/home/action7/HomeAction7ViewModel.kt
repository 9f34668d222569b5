package com.pelletec.mitatro.module.home.action7

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state: the page's two entries are fixed.
 */
class HomeAction7ViewModel(application: Application) : BaseViewModel(application)
