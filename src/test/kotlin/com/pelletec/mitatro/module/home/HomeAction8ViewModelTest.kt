/*
 * Checks that loadPeriodsForMonth keeps only the rows of selectedYear and selectedMonth, sorted by
 * day.
 */
package com.pelletec.mitatro.module.home

import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.data.bean.DataPeriod
import com.pelletec.mitatro.module.home.action8.HomeAction8ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class HomeAction8ViewModelTest : AppTest() {

    @Test
    fun loadPeriodsForMonthGivesOnlyThatMonthInOrder() {
        // The rows are saved out of order, with both neighbouring months and March of another
        // year, so the filter and the sort are both exercised.
        for (time in listOf(20240331, 20240229, 20240301, 20240401, 20230315, 20240315)) DataPeriod(time = time).save()
        val vm = HomeAction8ViewModel(RuntimeEnvironment.getApplication())
        vm.selectedYear = 2024
        vm.selectedMonth = 3
        vm.loadPeriodsForMonth()
        assertEquals(listOf(20240301, 20240315, 20240331), vm.monthPeriods.value!!.map { it.time })
    }
}
