/*
 * Chooses the detail page's title and image from the action7_detail argument.
 */
package com.pelletec.mitatro.module.home.action7

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.mitatro.R
import com.welsalia.base.arch.BaseViewModel

class HomeAction7DetailViewModel(application: Application) : BaseViewModel(application) {
    val index = MutableLiveData(1)

    val title = MutableLiveData("")

    val imageRes = MutableLiveData(R.drawable.action7_detail1)

    override fun applyArguments(arg: Bundle?) {
        index.value = arg?.getInt("action7_detail", 1) ?: 1
        // Only 2 selects the second title and image; a missing argument, 1 or any other value
        // gives the first.
        val second = index.value == 2
        title.value = app.getString(if (second) R.string.action7_2 else R.string.action7_1)
        imageRes.value = if (second) R.drawable.action7_detail2 else R.drawable.action7_detail1
    }
}
