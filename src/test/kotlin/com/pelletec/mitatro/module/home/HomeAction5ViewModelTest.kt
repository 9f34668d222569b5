/*
 * Checks that loadSleepRecord fills the shown bed and wake day labels, clock parts and duration
 * from the DataSleep row whose time matches dateText. One view model is reloaded for several
 * dates, so each load has to replace every shown value.
 */
package com.pelletec.mitatro.module.home

import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.data.bean.DataSleep
import com.pelletec.mitatro.module.home.action5.HomeAction5ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date

/** HomeAction5ViewModel.loadSleepRecord: the shown values from the date's stored row. */
class HomeAction5ViewModelTest : AppTest() {

    private fun HomeAction5ViewModel.shown() = listOf(
        bedDayValue, bedHour, bedMinute, wakeDayValue, wakeHour, wakeMinute,
        durationHours, durationMinutes, displayHours, displayMinutes,
    ).map { it.value }

    @Test
    fun loadsBedWakeAndDurationFromTheRowAndZerosWithoutOne() {
        // down and up are yyyyMMddHHmmss; a bed on the day before the record reads 昨晚, and 22:30
        // to 06:45 gives 8 h 15 min.
        DataSleep(time = 20260305, down = 20260304223000, up = 20260305064500).save()
        // bed and wake both on the record's day
        DataSleep(time = 20260306, down = 20260306011000, up = 20260306090500).save()
        val vm = HomeAction5ViewModel(RuntimeEnvironment.getApplication())

        vm.dateText.value = "2026年03月05日"
        vm.loadSleepRecord()
        assertEquals(listOf("昨晚", "22", "30", "今天", "06", "45", "8", "15", "8", "15"), vm.shown())

        vm.dateText.value = "2026年03月06日"
        vm.loadSleepRecord()
        // 01:10 to 09:05 is 7 h 55 min.
        assertEquals(listOf("今天", "01", "10", "今天", "09", "05", "7", "55", "7", "55"), vm.shown())

        // There is no row for the seventh, so the values are zeros under the default 昨晚 and 今天
        // labels.
        vm.dateText.value = "2026年03月07日"
        vm.loadSleepRecord()
        assertEquals(listOf("昨晚", "00", "00", "今天", "00", "00", "0", "0", "0", "0"), vm.shown())
    }

    @Test
    fun withoutAChosenDateTodaysRowIsLoaded() {
        val today = SimpleDateFormat("yyyyMMdd").format(Date())
        DataSleep(time = today.toInt(), down = "${today}003000".toLong(), up = "${today}061500".toLong()).save()
        val vm = HomeAction5ViewModel(RuntimeEnvironment.getApplication())
        vm.loadSleepRecord()
        // An unset dateText is filled with today, and 00:30 to 06:15 gives 5 h 45 min.
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(Date()), vm.dateText.value)
        assertEquals(listOf("今天", "00", "30", "今天", "06", "15", "5", "45", "5", "45"), vm.shown())
    }
}
