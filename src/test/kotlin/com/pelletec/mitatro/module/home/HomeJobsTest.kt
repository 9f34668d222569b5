/*
 * Drives HomeFragment's today's-motion sheet and the first-visit dialog from a fresh launch.
 * handleAction(0) opens the sheet; saving checks the four fields in order, keeps one DataMotion
 * row per day and refreshes the page's numbers and progress bars. The first-visit dialog shows
 * once, which is recorded in the sp_home_dialog preference. Cancelling it hands over to the VIP
 * dialog and its repeating timer.
 */
package com.pelletec.mitatro.module.home

import android.app.Dialog
import android.widget.EditText
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataMotion
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.server.GoodsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SharedPrefUtil
import java.text.SimpleDateFormat
import java.util.Date

/** Today's motion sheet and the first-visit dialog, from the start. */
class HomeJobsTest : AppTest() {

    private fun openMain(firstVisit: Boolean): FragmentActivity = launchMain(firstVisit)

    /**
     * Today as yyyyMMdd text is the key the saved rows carry.
     */
    private fun todaysRows() =
        LitePal.where("time=?", SimpleDateFormat("yyyyMMdd").format(Date())).find(DataMotion::class.java)

    private fun Dialog.field(id: Int) = findViewById<EditText>(id)

    private fun Dialog.fill(step: String, hot: String, minute: String, hour: String) {
        field(R.id.step).setText(step)
        field(R.id.hot).setText(hot)
        field(R.id.minute).setText(minute)
        field(R.id.hour).setText(hour)
    }

    private fun Dialog.save() = window!!.decorView.clickText("保存")

    /**
     * getShownDialogs keeps every dialog shown so far, open or not, so this counts how often a
     * dialog with that text appeared.
     */
    private fun dialogsReading(text: String) =
        ShadowDialog.getShownDialogs().filter { d -> d.window!!.decorView.textsOf().contains(text) }

    @Test
    fun motionIsSavedShownAndThenUpdatedInTheSameRow() {
        val home = page<HomeFragment>(openMain(firstVisit = false))

        home.handleAction(0)
        idle()
        val sheet = latestDialog()
        sheet.fill("8000", "135", "20", "6")
        sheet.save()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertFalse(sheet.isShowing)
        home.mViewBinding.homeProgress.apply {
            // The saved values become the bars' progress and the number texts.
            assertEquals(listOf(270f, 135f), listOf(hotBar.maxValue, hotBar.progress))
            assertEquals(listOf(25f, 20f), listOf(minuesBar.maxValue, minuesBar.progress))
            assertEquals(listOf(12f, 6f), listOf(hourBar.maxValue, hourBar.progress))
        }
        home.mViewBinding.apply {
            assertEquals(listOf("8000", "135", "20", "6"), listOf(step, hot, minute, hour).map { it.text.toString() })
        }

        home.handleAction(0)
        idle()
        val again = latestDialog()
        // Reopening fills the sheet with today's saved values.
        assertEquals(listOf("8000", "135", "20", "6"),
            listOf(R.id.step, R.id.hot, R.id.minute, R.id.hour).map { again.field(it).text.toString() })
        again.fill("9000", "200", "25", "8")
        again.save()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val rows = todaysRows()
        // The second save updated today's row instead of adding another.
        assertEquals(1, rows.size)
        assertEquals(listOf(9000, 200, 25, 8), rows[0].let { listOf(it.step, it.hot, it.minues, it.hour) })
        assertEquals("9000", home.mViewBinding.step.text.toString())
        assertEquals(200f, home.mViewBinding.homeProgress.hotBar.progress)
    }

    @Test
    fun aBlankFieldIsToldInOrderAndNothingIsSaved() {
        val home = page<HomeFragment>(openMain(firstVisit = false))
        home.handleAction(0)
        idle()
        val sheet = latestDialog()
        val order = listOf(
            R.id.step to "请输入今日步数", R.id.hot to "请输入活动热量",
            R.id.minute to "请输入锻炼时长", R.id.hour to "请输入活动小时数",
        )
        // Each save names the first blank field and keeps the sheet open; filling that field moves
        // the message on, so the order is step, hot, minute, hour.
        for ((id, message) in order) {
            sheet.save()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertTrue(sheet.isShowing)
            sheet.field(id).setText("1")
        }
        // The loop fills the last field without saving again, so nothing is stored, and 关闭 stores
        // nothing either.
        assertTrue(todaysRows().isEmpty())
        sheet.window!!.decorView.clickText("关闭")
        assertFalse(sheet.isShowing)
        assertTrue(todaysRows().isEmpty())
    }

    @Test
    fun firstVisitDialogShowsOnceAndItsConfirmOpensTheChallengeTab() {
        val main = openMain(firstVisit = true)
        val gone = latestDialog()
        assertEquals(1, dialogsReading("年度挑战").size)
        // The preference turns false once the dialog has shown, which is why the second launch
        // shows none.
        assertFalse(SharedPrefUtil.getBoolean(main, "sp_home_dialog", true))
        gone.window!!.decorView.clickText("去挑战")
        assertFalse(gone.isShowing)
        // 去挑战 also switches the main tabs to index 1.
        assertEquals(1, main.findViewById<TabHost>(R.id.tabhost).currentTab)

        // Clearing the shown list lets the second launch be counted alone.
        ShadowDialog.reset()
        launch()
        assertTrue(dialogsReading("年度挑战").isEmpty())
    }

    @Test
    fun firstVisitCancelShowsTheVipDialogWhenPricesAreKnown() {
        // The VIP dialog is fed from this price list; its texts then include 直降5元.
        GoodsServer.supply("BUY_DURATION", listOf(GoodInfo("VIP", "0", "30", "20", "5", "true", "限时优惠")))
        openMain(firstVisit = true)
        latestDialog().window!!.decorView.clickText("取消")
        val vip = latestDialog()
        assertTrue(vip.isShowing)
        assertTrue(vip.window!!.decorView.textsOf().contains("直降5元"))
        // The page's pending 7 s timer was cancelled: no second VIP dialog.
        idle(8)
        assertEquals(1, dialogsReading("直降").size)
        // Closing it starts the timer again.
        vip.window!!.decorView.clickText("关闭")
        assertFalse(vip.isShowing)
        // Six idle steps after closing bring no new dialog and the seventh does, matching the 7 s
        // timer.
        idle(6)
        assertEquals(1, dialogsReading("直降").size)
        idle(1)
        assertEquals(2, dialogsReading("直降").size)
        assertTrue(latestDialog().isShowing)
    }
}
