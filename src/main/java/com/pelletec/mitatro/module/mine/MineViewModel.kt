/*
 * Adds button label LiveData to the base view model; MineFragment replaces its default with a
 * fetched price.
 */
package com.pelletec.mitatro.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val buttonText = MutableLiveData("立即开通")
}
