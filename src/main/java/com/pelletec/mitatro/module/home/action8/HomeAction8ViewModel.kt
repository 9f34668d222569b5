/*
 * Holds the calendar screen's state: the chosen year and month, the day's three note strings and
 * its status as LiveData, and the DataPeriod records of the shown month. loadPeriodsForMonth
 * queries LitePal for one month's date range and publishes the result to monthPeriods, where
 * observers pick it up.
 */
package com.pelletec.mitatro.module.home.action8

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.mitatro.data.bean.DataPeriod
import java.text.SimpleDateFormat
import java.util.Calendar
import org.litepal.LitePal

class HomeAction8ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 0 means no month has been chosen yet, so loadPeriodsForMonth falls back to the current
     * month.
     */
    var selectedYear: Int = 0
    var selectedMonth: Int = 0
    val monthTitle: MutableLiveData<String>
    val primaryNote = MutableLiveData<String>("")
    val secondaryNote = MutableLiveData<String>("")
    val extraNote = MutableLiveData<String>("")
    val monthPeriods = MutableLiveData<List<DataPeriod>>(emptyList())
    val periodStatus = MutableLiveData<Int>(1) // 0 有经期 ，1 无经期  2 未来不可选


    /**
     * monthTitle starts as the current month in yyyy.MM form, e.g. 2024.03.
     */
    init {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val format = SimpleDateFormat("yyyy.MM")
        monthTitle = MutableLiveData<String>(format.format(calendar.time))
    }

    fun loadPeriodsForMonth() {
        // 所选月份（未选择时为当月）的起止日期
        val (startDate, endDate) = if (selectedYear == 0 || selectedMonth == 0) {
            val cal = Calendar.getInstance()
            cal.set(Calendar.DAY_OF_MONTH, 1)
            val start = SimpleDateFormat("yyyyMMdd").format(cal.time)
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
            val end = SimpleDateFormat("yyyyMMdd").format(cal.time)
            start to end
        } else {

            val m = if (selectedMonth < 10) "0$selectedMonth" else "$selectedMonth"
            val start = "$selectedYear${m}01"
            val end = "$selectedYear${m}31"
            start to end
        }

        // Both bounds are inclusive and results come in ascending time order; assigning value
        // rather than calling postValue means this must run on the main thread.
        val periods = LitePal.where("time >=? and time <=?", startDate, endDate)
            .order("time asc")
            .find<DataPeriod>(DataPeriod::class.java)
        monthPeriods.value = periods
    }

}
