/*
 * Stand-in for the haibin CalendarView library's month view (com.haibin.calendarview.CalendarView),
 * which is not served on Maven Central: a month grid of day cells (TextViews holding the day
 * number) under a "yyyy年M月" header with previous/next month controls. Today is selected at start;
 * tapping a day selects it; days given to addSchemeDate get another background.
 */
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    /** The selected day; today at start. */
    var selectedCalendar: Calendar = today()
        private set

    private var shownYear = selectedCalendar.year
    private var shownMonth = selectedCalendar.month
    private val schemes = HashMap<Calendar, Calendar>()
    private var monthChangeListener: OnMonthChangeListener? = null
    private var selectListener: OnCalendarSelectListener? = null
    private val title = TextView(context)
    private val cells = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        val header = LinearLayout(context)
        header.gravity = Gravity.CENTER
        header.addView(control("<") { moveMonth(-1) })
        title.gravity = Gravity.CENTER
        header.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        header.addView(control(">") { moveMonth(1) })
        addView(header)
        val week = LinearLayout(context)
        for (name in arrayOf("日", "一", "二", "三", "四", "五", "六")) {
            week.addView(cell(name), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(week)
        repeat(6) {
            val row = LinearLayout(context)
            repeat(7) {
                val cell = cell("")
                cell.setOnClickListener { v -> (v.tag as Calendar?)?.let { select(it) } }
                cells += cell
                row.addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            addView(row)
        }
        render()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    /** Marks that day. */
    fun addSchemeDate(calendar: Calendar) {
        schemes[calendar] = calendar
        render()
    }

    /** Clears every mark. */
    fun clearSchemeDate() {
        schemes.clear()
        selectedCalendar.clearScheme()
        render()
    }

    /**
     * There is no range check, so onCalendarOutOfRange is never called here; haibin's CalendarView
     * calls it for a tapped day outside its set range.
     */
    private fun select(day: Calendar) {
        selectedCalendar = day
        render()
        selectListener?.onCalendarSelect(day, true)
    }

    private fun moveMonth(step: Int) {
        val months = shownYear * 12 + shownMonth - 1 + step
        shownYear = months / 12
        shownMonth = months % 12 + 1
        render()
        monthChangeListener?.onMonthChange(shownYear, shownMonth)
    }

    private fun render() {
        title.text = "${shownYear}年${shownMonth}月"
        val first = java.util.Calendar.getInstance()
        first.clear()
        first.set(shownYear, shownMonth - 1, 1)
        val offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        cells.forEachIndexed { i, cell ->
            val dayNumber = i - offset + 1
            // Cells outside the shown month stay blank and cannot be tapped, whereas haibin's
            // CalendarView by default fills them with the neighbouring months' days.
            if (dayNumber < 1 || dayNumber > days) {
                cell.text = ""
                cell.tag = null
                cell.setBackgroundColor(Color.TRANSPARENT)
                cell.setTextColor(Color.BLACK)
                return@forEachIndexed
            }
            val cellDay = Calendar().apply { year = shownYear; month = shownMonth; day = dayNumber }
            cellDay.scheme = schemes[cellDay]?.scheme
            cell.text = "$dayNumber"
            cell.tag = cellDay
            val selected = cellDay == selectedCalendar
            cell.setBackgroundColor(
                when {
                    selected -> SELECTED_COLOR
                    cellDay in schemes -> SCHEME_COLOR
                    else -> Color.TRANSPARENT
                }
            )
            cell.setTextColor(if (selected) Color.WHITE else Color.BLACK)
        }
    }

    private fun cell(text: String): TextView = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }

    private fun control(text: String, action: () -> Unit): TextView = cell(text).apply {
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, paddingTop, pad, paddingBottom)
        setOnClickListener { action() }
    }

    private companion object {
        val SELECTED_COLOR = Color.rgb(0xE9, 0x4E, 0x77)
        val SCHEME_COLOR = Color.rgb(0xFB, 0xD3, 0xDD)

        fun today(): Calendar {
            val now = java.util.Calendar.getInstance()
            return Calendar().apply {
                year = now.get(java.util.Calendar.YEAR)
                month = now.get(java.util.Calendar.MONTH) + 1
                day = now.get(java.util.Calendar.DAY_OF_MONTH)
            }
        }
    }
}
