/*
 * Data-binding adapter for bindSelectSleepColor: paints the TextView orange when the bound Boolean
 * is true and grey when it is false.
 */
package com.pelletec.mitatro.module.home.action5

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

object SleepColorBindings {
    @JvmStatic
    @BindingAdapter("bindSelectSleepColor")
    fun setSleepTextColor(textView: TextView, isSelected: Boolean) {
        textView.setTextColor(Color.parseColor(if (isSelected) "#FF841A" else "#999999"))
    }
}
