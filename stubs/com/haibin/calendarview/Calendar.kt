/*
 * Stand-in for the haibin CalendarView library's day (com.haibin.calendarview.Calendar), which is
 * not served on Maven Central: a date (month 1-12) with an optional scheme mark; equal by date.
 */
package com.haibin.calendarview

class Calendar {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var scheme: String? = null

    fun clearScheme() {
        scheme = null
    }

    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 100 + month) * 100 + day
}
