/*
 * Saves the fragment's view-model notes as a DataPeriod for the calendar's selected day when
 * invoked. The same formatted date key serves as the stored time and as the saveOrUpdate match
 * condition. Success reloads the month's periods and refreshes the selected date.
 */
package com.pelletec.mitatro.module.home.action8

import com.pelletec.mitatro.data.bean.DataPeriod
import com.pelletec.mitatro.util.AppContextProvider
import toast.ToastUtil

class SavePeriodAction(
    private val fragment: HomeAction8Fragment,
) : () -> Unit {
    override fun invoke() {
        // A null or blank primary note stops the save; the other two notes are not checked.
        if (fragment.getViewModel().primaryNote.value.isNullOrBlank()) {
            ToastUtil.show(fragment, "请选择出血数据")
        } else {
            val dataPeriod = fragment.mViewBinding.calendarView.selectedCalendar.let {
                DataPeriod(
                    time = AppContextProvider.formatCalendarKey(it).toInt(),
                    v1 = "${fragment.getViewModel().primaryNote.value}",
                    v2 = "${fragment.getViewModel().secondaryNote.value}",
                    v3 = "${fragment.getViewModel().extraNote.value}"
                )
            }
            // The key is formatted again as a string so it matches the condition's parameter.
            if (dataPeriod.saveOrUpdate(
                    "time=?",
                    fragment.mViewBinding.calendarView.selectedCalendar.let {
                        AppContextProvider.formatCalendarKey(it)
                    }
                )
            ) {
                ToastUtil.show(fragment, "已记录")
                fragment.getViewModel().loadPeriodsForMonth()
                fragment.updateSelectedDate(fragment.mViewBinding.calendarView.selectedCalendar)
            } else ToastUtil.show(fragment, "记录失败")
        }
    }
}
