/*
 * Stand-in for the gzuliyujiang WheelPicker library's time wheel (TimeWheelLayout), which is not
 * served on Maven Central: hour (00-23), minute and second wheels side by side; time mode 0 is
 * 24 hours without the second wheel.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int, second: Int)
    }

    private val hourWheel = WheelView(context)
    private val minuteWheel = WheelView(context)
    private val secondWheel = WheelView(context)
    private var listener: OnTimeSelectedListener? = null

    init {
        for ((wheel, count) in listOf(hourWheel to 24, minuteWheel to 60, secondWheel to 60)) {
            wheel.setData((0 until count).map { if (it < 10) "0$it" else "$it" })
            wheel.onSelected = {
                listener?.onTimeSelected(hourWheel.currentPosition, minuteWheel.currentPosition, secondWheel.currentPosition)
            }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setTimeMode(0)
    }

    /** 0: 24 hours without seconds; other modes show the seconds too. */
    fun setTimeMode(mode: Int) {
        // Every mode other than 0 only shows the second wheel, and the hours stay 00-23; in
        // WheelPicker, modes 2 and 3 are 12-hour clocks.
        secondWheel.visibility = if (mode == 0) GONE else VISIBLE
    }

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    fun setDefaultValue(time: TimeEntity) {
        hourWheel.setDefaultPosition(time.hour)
        minuteWheel.setDefaultPosition(time.minute)
        secondWheel.setDefaultPosition(time.second)
    }
}
