package com.pelletec.mitatro.module.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state: the third tab shows its three items as they are.
 */
class Tab3ViewModel(app: Application) : BaseViewModel(app)
