/*
 * Holds the screen's sleep state as LiveData strings and fills it from a LitePal DataSleep row.
 * loadSleepRecord defaults dateText to today and strips 年月日 to get a yyyyMMdd key. It then queries
 * the row whose time matches. With no row it resets every field to zeros. With a row it derives
 * the bed and wake day labels, the hour and minute strings, and the duration from down and up,
 * which are read as yyyyMMddHHmmss numbers.
 */
package com.pelletec.mitatro.module.home.action5

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.mitatro.data.bean.DataSleep
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.litepal.LitePal

class HomeAction5ViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The duration and display pairs hold whole hours and leftover minutes between bed and wake;
     * loadSleepRecord sets the display pair equal to the duration pair in both branches.
     */
    val durationHours = MutableLiveData<String>("0")
    val durationMinutes = MutableLiveData<String>("0")
    val displayHours = MutableLiveData<String>("0")
    val displayMinutes = MutableLiveData<String>("0")
    val dateText = MutableLiveData<String>("")
    val isYesterday = MutableLiveData(true)
    val bedDayValue = MutableLiveData("昨晚")
    val bedHour = MutableLiveData("00")
    val bedMinute = MutableLiveData("00")
    val wakeDayValue = MutableLiveData("今天")
    val wakeHour = MutableLiveData("00")
    val wakeMinute = MutableLiveData("00")
    val sleepRecord = MutableLiveData<DataSleep?>()

    fun loadSleepRecord() {
        if (dateText.value.isNullOrBlank()) {
            dateText.value = SimpleDateFormat("yyyy年MM月dd日").format(Date())
        }

        // Stripping 年月日 gives the yyyyMMdd key compared with the time column; when nothing
        // matches, sleepRecord stays null.
        sleepRecord.value = LitePal.where(
            "time=?",
            dateText.value!!.replace("年", "").replace("月", "").replace("日", "")
        ).findFirst(DataSleep::class.java)

        // 根据查询结果更新状态
        if (sleepRecord.value == null) {
            // 无数据
            bedDayValue.value = "昨晚"
            wakeDayValue.value = "今天"
            bedHour.value = "00"
            bedMinute.value = "00"
            wakeHour.value = "00"
            wakeMinute.value = "00"
            durationHours.value = "0"
            durationMinutes.value = "0"
            displayHours.value = "0"
            displayMinutes.value = "0"
        } else {
            sleepRecord.value?.let {
                // Only the day of month is compared: the last two digits of time against the day
                // digits of down. For example, time ending in 05 with down day 04 gives 昨晚.
                val bedOnRecordDay = it.time!! % 100 == ((it.down!! / 1000000) % 100).toInt()
                bedDayValue.value = if (bedOnRecordDay) "今天" else "昨晚"

                val wakeOnRecordDay = it.time!! % 100 == ((it.up!! / 1000000) % 100).toInt()
                wakeDayValue.value = if (wakeOnRecordDay) "今天" else "昨晚"

                // Hour and minute come from characters 8 to 11 of the 14-digit value.
                bedHour.value = it.down!!.toString().substring(8, 10)
                bedMinute.value = it.down!!.toString().substring(10, 12)
                wakeHour.value = it.up!!.toString().substring(8, 10)
                wakeMinute.value = it.up!!.toString().substring(10, 12)
            }

            // 计算睡眠时长
            sleepRecord.value?.let { record ->
                val calendar = Calendar.getInstance()
                // Splits yyyyMMddHHmmss by powers of ten, reducing the month by 1 for Calendar.
                calendar.set(
                    (record.up!! / 10000000000).toInt(),
                    ((record.up!! / 100000000) % 100).toInt() - 1,
                    ((record.up!! / 1000000) % 100).toInt(),
                    ((record.up!! / 10000) % 100).toInt(),
                    ((record.up!! / 100) % 100).toInt(),
                    (record.up!! % 100).toInt()
                )
                // set() keeps the milliseconds from getInstance, so dividing by 1000 drops them.
                val upTimestamp = calendar.timeInMillis / 1000

                val downCalendar = Calendar.getInstance()
                downCalendar.set(
                    (record.down!! / 10000000000).toInt(),
                    ((record.down!! / 100000000) % 100).toInt() - 1,
                    ((record.down!! / 1000000) % 100).toInt(),
                    ((record.down!! / 10000) % 100).toInt(),
                    ((record.down!! / 100) % 100).toInt(),
                    (record.down!! % 100).toInt()
                )
                val downTimestamp = downCalendar.timeInMillis / 1000

                // Seconds between bed and wake. For example, bed at 23:30:00 and wake at 07:15:00
                // the next day give 27900 s, which is 7 hours and 45 minutes.
                val diff = upTimestamp - downTimestamp
                durationHours.value = (diff / 3600).toString()
                durationMinutes.value = ((diff % 3600) / 60).toString()
                displayHours.value = durationHours.value
                displayMinutes.value = durationMinutes.value
            }
        }
    }
}
