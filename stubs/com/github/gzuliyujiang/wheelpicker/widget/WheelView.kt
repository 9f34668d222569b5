/*
 * Stand-in for the gzuliyujiang WheelPicker library's wheel (WheelView), which is not served on
 * Maven Central: a scrolling list of rows (TextViews with the item text). Tapping a row selects it
 * and reports it; a default position selects without reporting.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    internal var items: List<*> = emptyList<Any?>()
        private set
    internal var onSelected: ((Int) -> Unit)? = null

    var currentPosition: Int = 0
        private set

    init {
        addView(rows)
    }

    internal fun setData(data: List<*>) {
        items = data
        rows.removeAllViews()
        data.forEachIndexed { i, item ->
            val row = TextView(context)
            row.text = item.toString()
            row.gravity = Gravity.CENTER
            val pad = (10 * resources.displayMetrics.density).toInt()
            row.setPadding(0, pad, 0, pad)
            // Unlike the library's WheelView, a drawn wheel that selects the item a scroll stops
            // on, this stub selects and reports an item only when its row is tapped; scrolling
            // selects nothing.
            row.setOnClickListener {
                show(i)
                onSelected?.invoke(i)
            }
            rows.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        show(currentPosition.coerceAtMost(data.size - 1).coerceAtLeast(0))
    }

    internal fun setDefaultPosition(position: Int) {
        show(position)
        post { rows.getChildAt(currentPosition)?.let { scrollTo(0, it.top) } }
    }

    private fun show(position: Int) {
        currentPosition = position
        for (i in 0 until rows.childCount) {
            val row = rows.getChildAt(i) as TextView
            val selected = i == position
            row.setBackgroundColor(if (selected) Color.rgb(0xDD, 0xEE, 0xFF) else Color.TRANSPARENT)
            row.setTextColor(if (selected) Color.BLACK else Color.GRAY)
            row.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
