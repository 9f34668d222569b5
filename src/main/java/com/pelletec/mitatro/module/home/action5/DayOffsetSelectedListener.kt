/*
 * Maps a picker position to a day relative to today, writes that day into the fragment's view
 * model as a zero-padded 年月日 string, then reloads that day's record.
 */
package com.pelletec.mitatro.module.home.action5

import java.util.Calendar

// 按偏移天数切换日期并重新加载记录
class DayOffsetSelectedListener(
    private val fragment: HomeAction5Fragment,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val targetTime = Calendar.getInstance().apply {
            // Position 2 is today; 0 is two days back and 3 is tomorrow.
            add(Calendar.DAY_OF_YEAR, position - 2)
        }
        val month = targetTime.get(Calendar.MONTH) + 1
        val day = targetTime.get(Calendar.DAY_OF_MONTH)
        fragment.viewModel.dateText.value =
            "${targetTime.get(Calendar.YEAR)}" +
                    "年" +
                    (if (month < 10) "0$month" else month.toString()) +
                    "月" +
                    (if (day < 10) "0$day" else day.toString()) +
                    "日"
        fragment.viewModel.loadSleepRecord()
    }
}
