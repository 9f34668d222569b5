/*
 * Tracks which guide page is shown; index and imageRes always move together in next.
 */
package com.pelletec.mitatro.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.mitatro.R
import com.welsalia.base.arch.BaseViewModel

class GuideVm(app: Application) : BaseViewModel(app) {
    /**
     * The guide pages' art, in order.
     */
    val pages = listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

    val index = MutableLiveData(0)

    val imageRes = MutableLiveData(pages[0])

    /**
     * Moves to the next guide page; false when the last one is already shown.
     */
    fun next(): Boolean {
        val current = index.value ?: 0
        // With three pages, next moves on and returns true at 0 and at 1; at 2, 2 >= 2 returns
        // false and nothing changes.
        if (current >= pages.size - 1) return false
        index.value = current + 1
        imageRes.value = pages[current + 1]
        return true
    }
}
