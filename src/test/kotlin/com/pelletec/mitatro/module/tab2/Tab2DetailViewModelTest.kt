/*
 * Drives Tab2DetailViewModel directly over LitePal rows to show that join state and progress count
 * only the current year. Last year's rows, including a full 2500 for type 3, leave the state at 0.
 * Two records this year of 2499 and then 1 reach the 2500 target, mark this year's
 * DataChallengeResult finished and move the state to 2.
 */
package com.pelletec.mitatro.module.tab2

import com.lbj.licommon.help.ScoreProvider
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.data.bean.DataChallenge
import com.pelletec.mitatro.data.bean.DataChallengeResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment

class Tab2DetailViewModelTest : AppTest() {

    @Test
    fun joiningAndProgressArePerYearAndReachingTheTargetFinishesThatYearsResult() {
        val year = ScoreProvider.currentYear().toInt()
        // The second argument is built as year * 10000 + 101; for a current year of 2024 it gives
        // 20230101, so this result falls in last year.
        DataChallengeResult(null, (year - 1) * 10000 + 101, 3, year - 1).save()
        DataChallenge(null, (year - 1) * 10000 + 1231, 2500, 3, 0L).save()
        val vm = Tab2DetailViewModel(RuntimeEnvironment.getApplication()).apply { challengeType.value = 3 }
        vm.refreshData()
        // Neither last year's result nor last year's 2500 counts now, so the state is 0.
        assertEquals(0, vm.joinState.value)

        vm.joinChallenge()
        assertEquals(1, vm.joinState.value)
        DataChallenge(null, year * 10000 + 101, 2499, 3, 1L).save()
        vm.refreshData()
        // 2499 / 2500 = 99.96%, leaving 2500 - 2499 = 1h.
        assertEquals(listOf("已完成99.96%", "1h"), listOf(vm.completionText.value, vm.remainingText.value))

        DataChallenge(null, year * 10000 + 102, 1, 3, 2L).save()
        vm.refreshData()
        // The extra 1 makes exactly 2500, the target: 100.0% done and 0h left.
        assertEquals(listOf("已完成100.0%", "0h"), listOf(vm.completionText.value, vm.remainingText.value))
        val results = LitePal.where("year=?", "$year").find(DataChallengeResult::class.java)
        // Joining created a single result for this year, and reaching the target set its finish to
        // 1.
        assertEquals(listOf(1), results.map { it.finish })
        assertEquals(2, vm.joinState.value)
    }
}
