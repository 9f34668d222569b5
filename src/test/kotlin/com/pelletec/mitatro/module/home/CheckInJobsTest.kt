/*
 * Drives the check-in statistics page and its detail end to end under Robolectric. A row tap on
 * Home action 1 shows the daka dialog, adds the VIP page or starts the detail at once, and
 * check-ins made on the detail come back as the row counts. Started activities are taken from
 * Robolectric's queue and built by start, so each step needs the one before it to have queued an
 * intent.
 */
package com.pelletec.mitatro.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.home.action1.HomeAction1DetailFragment
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.huifuwepay.HuifuPay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import prefs.SharedPrefUtil
import java.util.Calendar

/**
 * The check-in statistics (Home action 1) and the check-in detail.
 */
class CheckInJobsTest : AppTest() {

    /** Launches to the main page and opens Home action 1; returns its activity's controller. */
    private fun openAction1(): ActivityController<FragmentActivity> {
        val main = launchMain()
        page<HomeFragment>(main).handleAction(1)
        return start(main)
    }

    /** Starts, the way Android would, the activity [from] started last, and keeps its controller. */
    private fun start(from: Activity): ActivityController<FragmentActivity> {
        // Takes and removes the intent most recently started by from; with none queued the test
        // fails here instead of later.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started from $from")
        // Loading the class by the intent's component name builds exactly the activity the app
        // asked for; asSubclass throws if it is not a FragmentActivity.
        val cls = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        // The cast widens the subclass-typed controller so every page is handled alike; setup runs
        // the usual create-to-resume lifecycle.
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(cls, intent).setup() as ActivityController<FragmentActivity>
        idle()
        return controller
    }

    /** Taps the row of the action1 page that reads [text]. */
    private fun FragmentActivity.tapRow(text: String) {
        val found = ArrayList<View>()
        // The matched view is the row's label and its parent is the clickable row; single fails
        // the test on zero or several matches.
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent as View).performClick()
        idle()
    }

    /** Taps 观看视频 in the daka dialog. */
    private fun tapWatchVideo() {
        // R.id.cancel is the button whose text starts with 观看视频, as the countdown test asserts.
        latestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
    }

    /** The count shown in the action1 row of type [n]. */
    private fun FragmentActivity.countText(n: Int): String {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, "打卡项目$n", View.FIND_VIEWS_WITH_TEXT)
        // The label is the row's first child and the count its second, read as count/day, e.g.
        // 2/05 after two check-ins on the fifth.
        val row = found.single().parent as ViewGroup
        return (row.getChildAt(1) as TextView).text.toString()
    }

    /** On the action1 page, taps row [type], passes the daka dialog, checks in [times] times, goes back. */
    private fun checkIn(action1: ActivityController<FragmentActivity>, type: Int, times: Int) {
        action1.get().tapRow("打卡项目$type")
        tapWatchVideo()
        val detail = start(action1.get())
        action1.pause().stop()
        assertTrue(detail.get().window.decorView.textsOf().startsWith("返回 打卡项目$type "))
        // Each 打卡 tap raises the daka dialog again, so every check-in needs its own watch-video
        // tap.
        repeat(times) {
            detail.get().window.decorView.clickText("打卡")
            tapWatchVideo()
        }
        idle(4)
        assertTrue(detail.get().window.decorView.textsOf().contains("今日已打卡${times}次"))
        detail.get().window.decorView.clickText("返回")
        assertTrue(detail.get().isFinishing)
        detail.pause().stop().destroy()
        action1.restart().resume()
        idle()
    }

    @Test
    fun checkInsThroughTheDetailAreCountedOnAction1() {
        val action1 = openAction1()
        val day = "%02d".format(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        checkIn(action1, 1, 2)
        checkIn(action1, 3, 1)
        val page = action1.get()
        // Types 1 and 3 got two and one check-ins and types 2 and 4 none, so the month total is 2
        // + 1 = 3.
        assertEquals("2/$day", page.countText(1))
        assertEquals("0/$day", page.countText(2))
        assertEquals("1/$day", page.countText(3))
        assertEquals("0/$day", page.countText(4))
        assertTrue(page.window.decorView.textsOf().contains("本月打卡次数 3"))
    }

    @Test
    fun nonVipTypeTwoGoesToTheVipPageNotTheDetail() {
        val action1 = openAction1()
        action1.get().tapRow("打卡项目2")
        val vip = action1.get().supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        assertTrue(vip.isVisible)
        // Leaving the VIP page unpaid runs its fail callback, which opens nothing.
        vip.mViewBinding.root.clickText("返回")
        latestDialog().window!!.decorView.clickText("离开")
        assertTrue(action1.get().supportFragmentManager.fragments.none { it is VipFragment })
        assertEquals(emptyList<String>(), startedPages())
    }

    @Test
    fun countdownEndRunsTheSamePathAsCancelAndCloseStopsIt() {
        val action1 = openAction1()
        action1.get().tapRow("打卡项目1")
        // Closing type 1's dialog must start nothing, even after the time its countdown would have
        // run out.
        latestDialog().window!!.decorView.clickText("关闭")
        idle(4)
        assertEquals(emptyList<String>(), startedPages())
        action1.get().tapRow("打卡项目3")
        val dialog = latestDialog()
        // After two idle steps the countdown still shows on the button; one more ends it,
        // dismisses the dialog and starts the detail just as a video tap would.
        idle(2)
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.cancel).text.startsWith("观看视频("))
        idle(1)
        assertFalse(dialog.isShowing)
        val detail = start(action1.get())
        assertTrue(detail.get().window.decorView.textsOf().startsWith("返回 打卡项目3 "))
        // On the detail, the check-in dialog's countdown records the check-in, once.
        detail.get().window.decorView.clickText("打卡")
        idle(10)
        assertTrue(detail.get().window.decorView.textsOf().contains("今日已打卡1次"))
    }

    @Test
    fun vipOrAdSkipUsersOpenTheDetailAtOnce() {
        val action1 = openAction1()
        // With the paid flag set, type 1 starts the detail with no dialog, and the type is carried
        // in action1_detail.
        HuifuPay.setPaidForTest(true)
        action1.get().tapRow("打卡项目1")
        assertEquals(listOf("${HomeAction1DetailFragment::class.java.name} 1"), startedPages())
        HuifuPay.setPaidForTest(false)
        // With the flag cleared, the skip-ad preference alone opens type 4 at once too; no dialog
        // was shown anywhere in this test.
        SharedPrefUtil.putBoolean(action1.get(), AhzyCommon.KEY_SKIP_AD, true)
        action1.get().tapRow("打卡项目4")
        assertEquals(listOf("${HomeAction1DetailFragment::class.java.name} 4"), startedPages())
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(action1.get().supportFragmentManager.fragments.none { it is VipFragment })
    }

    /** The pages started since the last call (page class and its action1_detail), oldest first. */
    private fun startedPages(): List<String> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The queue yields the newest intent first and each read removes it, so the sequence stops
        // at null, is reversed to oldest first and leaves the queue empty; intents without a
        // fragment extra are dropped.
        return generateSequence { app.nextStartedActivity }.toList().reversed()
            .mapNotNull { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)?.let { name ->
                "$name ${it.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)?.getInt("action1_detail")}"
            } }
    }
}
