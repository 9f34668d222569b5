/*
 * Gathers app-wide helpers in one singleton: dependencies resolved through Koin, fixed-pattern
 * date formatters built once with a Chinese locale, system bar styling for an activity, and small
 * string formatters for eight-digit day keys, clock times and number pairs. The formatters are
 * built as soon as the object initializes, but the application is resolved only on the first read
 * of applicationProvider.
 */
package com.pelletec.mitatro.util

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import systembar.SystemBarUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AppContextProvider {
    @JvmField
    val applicationProvider: Lazy<AhzyApplication> = lazy {
        // Resolved on first access; the cast throws ClassCastException if the registered
        // Application is not an AhzyApplication.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }
    val simpleDateFormat07 = SimpleDateFormat("HH:mm", Locale.CHINA)
    val simpleDateFormat08 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    val simpleDateFormat17 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val simpleDateFormat18 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val simpleDateFormat19 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val simpleDateFormat27 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val simpleDateFormat28 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val simpleDateFormat29 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)

    val simpleDateFormat37 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val simpleDateFormat38 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val simpleDateFormat39 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    /**
     * Injected eagerly while the object initializes, so Koin must already be started before any
     * member of AppContextProvider is first touched.
     */
    val moshi: com.squareup.moshi.Moshi =
        KoinJavaComponent.inject<com.squareup.moshi.Moshi>(com.squareup.moshi.Moshi::class.java).value

    @JvmStatic
    fun setupSystemBars(activity: FragmentActivity) {
        SystemBarUtil.setupStatusBar(activity)
        SystemBarUtil.setupNavigationBar(activity)
        // Runs after both SystemBarUtil calls, so the black navigation bar color replaces whatever
        // they set.
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }


    @JvmStatic
    fun currentDateKey(): String {
        return SimpleDateFormat("yyyyMMdd").format(Date())
    }

    @JvmStatic
    fun formatCalendarKey(calendar: com.haibin.calendarview.Calendar): String {
        // Pads month and day below 10 with a zero to match the yyyyMMdd keys of the other helpers,
        // so month 3 gives "03" while day 11 stays "11".
        return "${calendar.year}${if (calendar.month < 10) "0${calendar.month}" else calendar.month}${if (calendar.day < 10) "0${calendar.day}" else calendar.day}"
    }

    @JvmStatic
    fun lastDayOfMonthKey(): String {
        val dateKeyFormat = SimpleDateFormat("yyyyMMdd")
        val calendar = Calendar.getInstance()
        // The actual maximum follows the current month and leap year, from 28 to 31, and setting
        // it leaves month and year unchanged.
        val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, lastDay)
        return dateKeyFormat.format(calendar.time)
    }

    @JvmStatic
    fun formatClock(timestampMillis: Long?): String {
        if (timestampMillis == null) return "00:00"
        return SimpleDateFormat("HH:mm").format(Date(timestampMillis))
    }

    @JvmStatic
    fun formatPair(left: Int, right: Int): String {
        // Pads only a one-character right value, so left 3 with right 5 gives "3.05" and with
        // right 12 gives "3.12".
        val rightText = right.toString().let { if (it.length <= 1) "0$it" else it }
        return "$left.$rightText"
    }
}
