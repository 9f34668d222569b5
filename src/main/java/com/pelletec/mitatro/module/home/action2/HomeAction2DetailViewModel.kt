/*
 * Holds the detail index read from the "action2_detail" argument; a null bundle or a missing key
 * leaves 1, while open(3, …) yields 3.
 */
package com.pelletec.mitatro.module.home.action2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class HomeAction2DetailViewModel(app: Application) : BaseViewModel(app) {

    val index = MutableLiveData(1)

    override fun applyArguments(bundle: Bundle?) {
        index.value = bundle?.getInt("action2_detail", 1) ?: 1
    }
}
