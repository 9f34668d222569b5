/*
 * Stand-in for the gzuliyujiang WheelPicker library's option wheel (OptionWheelLayout), which is
 * not served on Maven Central: one WheelView of the given items.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnOptionSelectedListener {
        fun onOptionSelected(position: Int, item: Any?)
    }

    val wheelView = WheelView(context)
    private var listener: OnOptionSelectedListener? = null

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        wheelView.onSelected = { listener?.onOptionSelected(it, wheelView.items[it]) }
    }

    fun setData(data: List<*>) {
        wheelView.setData(data)
    }

    fun setDefaultPosition(position: Int) {
        wheelView.setDefaultPosition(position)
    }

    /** Selects the item equal to [value]; nothing when there is none. */
    fun setDefaultValue(value: Any?) {
        val position = wheelView.items.indexOf(value)
        if (position >= 0) wheelView.setDefaultPosition(position)
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener?) {
        this.listener = listener
    }
}
