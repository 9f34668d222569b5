/*
 * Holds the daily water target: setTarget writes it to the ref, to shared preferences under
 * water_target and to targetText, which starts out from that preference.
 */
package com.pelletec.mitatro.module.home.action4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlin.jvm.internal.Ref
import prefs.SharedPrefUtil

class HomeAction4ViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The daily water targets the target sheet offers, in ml.
     */
    val targetOptions = listOf("1000", "1500", "2000", "2500", "3000")

    /**
     * The target the sheet last handed on; it starts on the option the sheet opens on.
     */
    val water = Ref.IntRef().apply { element = targetOptions[2].toInt() }

    /**
     * The stored daily target, or the sheet's opening option while none is stored.
     */
    val targetText = MutableLiveData("${SharedPrefUtil.getString(application, KEY_TARGET, null) ?: water.element}ml")

    fun setTarget(value: Int) {
        water.element = value
        SharedPrefUtil.putString(app, KEY_TARGET, value.toString())
        targetText.value = "${value}ml"
    }

    companion object {
        private const val KEY_TARGET = "water_target"
    }
}
