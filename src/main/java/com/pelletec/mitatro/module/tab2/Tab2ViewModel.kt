/*
 * Holds the tab's LiveData state, which starts at zero or an empty list. Tab2Fragment fills these
 * values on every resume and exposes them to its layout through binding.vm.
 */
package com.pelletec.mitatro.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.mitatro.data.bean.DataChallengeResult

class Tab2ViewModel(app:Application) : BaseViewModel(app) {
    val challengeCount = MutableLiveData<Int>(0)
    val results = MutableLiveData<MutableList<DataChallengeResult>>(mutableListOf())
    val score = MutableLiveData<Int>(0)
    val progress1 = MutableLiveData<Int>(0)
    val progress2 = MutableLiveData<Int>(0)
    val progress3 = MutableLiveData<Int>(0)

}
