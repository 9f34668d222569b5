/*
 * Formats a Calendar's instant as eight digits, year then month then day, read in the default time
 * zone.
 */
package com.lbj.licommon.help

import java.text.SimpleDateFormat
import java.util.Calendar

object DateHelper {
    /**
     * The day of [calendar] as yyyyMMdd.
     */
    @JvmStatic
    fun format(calendar: Calendar): String = SimpleDateFormat("yyyyMMdd").format(calendar.time)
}
