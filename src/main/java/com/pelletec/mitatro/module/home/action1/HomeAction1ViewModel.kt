/*
 * Holds the list tab's display strings, all empty until the fragment's onResume writes the
 * per-index "n/day" counts and the monthly total.
 */
package com.pelletec.mitatro.module.home.action1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction1ViewModel(app: Application) : BaseViewModel(app) {

    val count1Text = MutableLiveData("")

    val count2Text = MutableLiveData("")

    val count3Text = MutableLiveData("")

    val count4Text = MutableLiveData("")

    val totalCountText = MutableLiveData("")
}
