/*
 * Robolectric tests that drive the challenges tab and a challenge's detail page through their real
 * views. openTab2 writes the skip-ad preference, launches the main page into the main field and
 * switches its TabHost to index 1. openDetail then opens a challenge by type and returns the
 * detail page. record types an amount into the dialog opened from that page and confirms it. Each
 * test checks the outcome in up to three places: the texts on screen, the detail view model's
 * LiveData values and the LitePal rows saved. main is shared state, so openTab2 (directly or
 * through openDetail) must run before anything reads it.
 */
package com.pelletec.mitatro.module.tab2

import android.view.View
import android.widget.EditText
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.lbj.licommon.help.ScoreProvider
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataChallenge
import com.pelletec.mitatro.data.bean.DataChallengeResult
import com.welsalia.common.AhzyCommon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.SharedPrefUtil

/** The challenges tab and a challenge's detail. */
class ChallengeJobsTest : AppTest() {

    /**
     * Set only by openTab2 and read again by later steps of a test, such as the tab switch after
     * leaving the detail page; reading it before openTab2 has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: FragmentActivity

    /** Opens the main page on the challenges tab; [skipAd] lets the user join at once. */
    private fun openTab2(skipAd: Boolean = false): Tab2Fragment {
        SharedPrefUtil.putBoolean(RuntimeEnvironment.getApplication(), AhzyCommon.KEY_SKIP_AD, skipAd)
        main = launchMain(firstVisit = true)
        // Index 1 is the second tab, the one whose page is then looked up as a Tab2Fragment.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        idle()
        return page(main)
    }

    /**
     * The tests use types 1, 2 and 3, and the same number comes back as the index column of the
     * rows saved for that challenge (index 1 after joining type 1, index 2 in the refusal test).
     */
    private fun openDetail(type: Int, skipAd: Boolean = false): Tab2DetailFragment {
        openTab2(skipAd).openDetail(type)
        idle()
        return page(next(main))
    }

    /** Types [amount] into the open challenge sheet and confirms it. */
    private fun record(page: Tab2DetailFragment, amount: String) {
        // The first test finds 记录数据 on the page only after tapping 加入挑战, so every test joins
        // before calling this.
        page.view!!.clickText("记录数据")
        latestDialog().findViewById<EditText>(R.id.etInput).setText(amount)
        latestDialog().findViewById<View>(R.id.confirm).performClick()
        idle()
    }

    @Test
    fun nonVipUserJoinsThroughTheRewardVideo() {
        // skipAd is left false here, so the join goes through the reward-video countdown below
        // instead of taking effect at once.
        val page = openDetail(1)
        page.view!!.clickText("加入挑战")
        // The daka dialog counts down 3 s, then plays the reward video.
        idle(3)
        // The expected text embeds ScoreProvider.remainingDays(), so it is computed rather than
        // fixed and holds on any day the test runs.
        assertEquals("你已加入 剩余${ScoreProvider.remainingDays()}天", page.viewModel.joinStatusText.value)
        assertTrue(page.view!!.textsOf().contains("记录数据"))
        // Joining saves exactly one DataChallengeResult for the current year, with index 1
        // matching the challenge type opened above.
        assertEquals(1, LitePal.where("year=? and index=?", ScoreProvider.currentYear(), "1").find(DataChallengeResult::class.java).size)

        // The reward centre's 3 s countdown runs the same action, which now opens the record sheet.
        page.view!!.clickText("领奖励")
        idle(3)
        assertTrue(latestDialog().isShowing)
        // Only the part of the dialog's text before the first space is compared, so this checks
        // that the record sheet for 走路挑战 opened, whatever else the sheet shows.
        assertEquals("走路挑战", latestDialog().window!!.decorView.textsOf().substringBefore(" "))
    }

    @Test
    fun twoRecordsSumInProgressAndPercent() {
        // With skipAd the join needs no video, so record can follow straight after the tap.
        val page = openDetail(1, skipAd = true)
        page.view!!.clickText("加入挑战")
        record(page, "1000000")
        assertEquals("已记录数据", ShadowToast.getTextOfLatestToast())
        record(page, "234567")
        val texts = page.view!!.textsOf()
        // Worked: 1000000 + 234567 = 1234567 steps, with 765433 left and 61.73% done. This is
        // consistent with a target of 2000000 for type 1: 1234567 / 2000000 = 61.728%, shown to
        // two places. texts is the failure message, so a failing run prints the whole screen.
        assertTrue(texts, texts.contains("已完成61.73%") && texts.contains("1234567步") && texts.contains("765433步"))
        // The seek bar holds the raw total, not the percentage.
        assertEquals(1234567, page.mViewBinding.seekBar.progress)
    }

    @Test
    fun recordingPastTheTargetFinishesAndTab2ShowsIt() {
        // Type 3 has a target of 2500 (see Tab2DetailViewModelTest), so a single record of 2600
        // passes it.
        val page = openDetail(3, skipAd = true)
        page.view!!.clickText("加入挑战")
        record(page, "2600")
        // 2 is the finished state; the view model test shows 0 before joining and 1 after.
        assertEquals(2, page.viewModel.joinState.value)
        // The percentage stops at 100.0% although 2600 is 104% of 2500, while the challenges tab
        // below still reports the full 2600.
        assertTrue(page.view!!.textsOf().contains("已完成100.0%"))

        page.view!!.clickText("返回")
        val tabs = main.findViewById<TabHost>(R.id.tabhost)
        // Switching to tab 0 and back puts the challenges tab through selection again after the
        // finish was saved. TabHost ignores setting the index that is already current, so setting
        // 1 alone would do nothing.
        tabs.currentTab = 0
        tabs.currentTab = 1
        idle()
        val tab2 = page<Tab2Fragment>(main)
        // The finished count is 1: the type 3 challenge just completed.
        assertTrue(tab2.view!!.textsOf().contains("已完成挑战 1 "))
        // The icon is checked through the resource id Robolectric recorded when the drawable was
        // created.
        assertEquals(R.drawable.tab2_item3_icon3, shadowOf(tab2.mViewBinding.iv3.drawable).createdFromResId)
        // The year total is shown uncapped: 2600h, not the 2500 target.
        assertTrue(tab2.view!!.textsOf().contains("今年2600h"))
    }

    @Test
    fun invalidAmountsAreRefused() {
        // Type 2's progress is shown in ml, as the final assertion on 0ml shows.
        val page = openDetail(2, skipAd = true)
        page.view!!.clickText("加入挑战")
        // Zero, a negative number, a non-number and an eight-digit value must each be refused.
        for (amount in listOf("0", "-5", "abc", "12345678")) {
            record(page, amount)
            // The amount is the failure message, so a failing round names its input. The sheet
            // must stay open after a refusal, and the test dismisses it so the next round opens a
            // fresh one.
            assertEquals(amount, "输入内容不合法", ShadowToast.getTextOfLatestToast())
            assertTrue(latestDialog().isShowing)
            latestDialog().dismiss()
        }
        // No refused amount was stored: there is no DataChallenge row for type 2 at all, and the
        // progress stays at 0ml.
        assertTrue(LitePal.where("index=?", "2").find(DataChallenge::class.java).isEmpty())
        assertEquals("0ml", page.viewModel.progressText.value)
    }
}
