/*
 * Drives the sleep page opened by handleAction(5) through its own controls. Tapping the bed or
 * wake side selects it, the time wheel sets that side's hour and minute, and 保存 writes a DataSleep
 * row keyed by the date. down and up are stored as yyyyMMddHHmmss numbers, and another save for
 * the same date updates the row. The date dialog changes which day's row is loaded, and with it
 * the day labels.
 */
package com.pelletec.mitatro.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.data.bean.DataSleep
import com.pelletec.mitatro.module.home.action5.HomeAction5Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** The sleep page (Home action 5) from the start, through its own controls. */
class SleepJobTest : AppTest() {

    /**
     * The yyyyMMdd key of today minus daysBack, e.g. 1 for yesterday, matching the key rows are
     * stored under.
     */
    private fun dayKey(daysBack: Int): String =
        SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysBack) }.time)

    private fun rows(daysBack: Int) = LitePal.where("time=?", dayKey(daysBack)).find(DataSleep::class.java)

    private fun openSleep(): FragmentActivity {
        val main = launchMain()
        page<HomeFragment>(main).handleAction(5)
        return next(main)
    }

    private fun FragmentActivity.root(): View = window.decorView

    /** Taps the bed ("上床") or wake ("起床") side: the day container around that label. */
    private fun FragmentActivity.side(label: String) {
        val found = ArrayList<View>()
        // The label sits two levels inside the clickable day container, so its grandparent takes
        // the click.
        root().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent.parent as View).performClick()
        idle()
    }

    /** Taps the rows of the time wheel: hour, then minute. */
    private fun FragmentActivity.time(hour: Int, minute: Int) {
        val wheels = page<HomeAction5Fragment>(this).mViewBinding.wheelTime
        // Each wheel's first child holds one TextView per row, and the row index is the value, so
        // row 7 gives 07.
        fun TimeWheelLayout.row(wheel: Int, row: Int) =
            ((getChildAt(wheel) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(row) as TextView
        wheels.row(0, hour).performClick()
        wheels.row(1, minute).performClick()
        idle()
    }

    private fun FragmentActivity.sleep(bed: Pair<Int, Int>, wake: Pair<Int, Int>) {
        // The time is applied to the side tapped just before, so each side is tapped first.
        side("上床"); time(bed.first, bed.second)
        side("起床"); time(wake.first, wake.second)
        root().clickText("保存")
    }

    /** The one view reading [text]. */
    private fun FragmentActivity.reading(text: String): TextView {
        val found = ArrayList<View>()
        root().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Text search matches by contains; the exact-text filter keeps the one view.
        return found.single { (it as TextView).text.toString() == text } as TextView
    }

    /** Opens the date dialog (the frame around the date text) and confirms the day [daysBack]. */
    private fun FragmentActivity.chooseDay(daysBack: Int) {
        (reading(SimpleDateFormat("yyyy年MM月dd日").format(Date())).parent as View).performClick()
        idle()
        // The date frame is found by today's date text, so this works only while the page shows
        // today; dialog days read as the month then the zero-padded day, e.g. 3月05.
        val days = latestDialog().window!!.decorView
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysBack) }
        days.clickText("${day.get(Calendar.MONTH) + 1}月" + "%02d".format(day.get(Calendar.DAY_OF_MONTH)))
        days.clickText("确定")
    }

    /** The page's texts: duration, date, bed and wake. */
    private fun FragmentActivity.shown() = root().textsOf()

    @Test
    fun sleepIsSavedShownAndUpdatedInTheSameRow() {
        val page = openSleep()
        page.sleep(bed = 23 to 0, wake = 7 to 30)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // 23:00 yesterday to 07:30 today is 8 h 30 min.
        assertTrue(page.shown(), page.shown().contains("睡眠时长 8 小时 30 分钟 本次睡眠 8 小时 30 分钟"))
        assertTrue(page.shown(), page.shown().contains("上床 昨晚 23:00 起床 今天 07:30"))
        // the wake side is the chosen one
        assertEquals(listOf(0xFF999999.toInt(), 0xFFFF841A.toInt()), listOf("23:00", "07:30").map { page.reading(it).currentTextColor })
        val row = rows(0).single()
        // The bed is stored on yesterday's key and the wake on today's, in a row keyed by today.
        assertEquals(dayKey(1) + "230000", row.down.toString())
        assertEquals(dayKey(0) + "073000", row.up.toString())

        page.sleep(bed = 22 to 15, wake = 7 to 0)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.shown(), page.shown().contains("睡眠时长 8 小时 45 分钟"))
        val again = rows(0).single()
        // Same id means the row was updated; it now holds 22:15 to 07:00, which is 8 h 45 min.
        assertEquals(row.id, again.id)
        assertEquals(dayKey(1) + "221500", again.down.toString())
        assertEquals(dayKey(0) + "070000", again.up.toString())
    }

    @Test
    fun theDateDialogShowsTheChosenDaysRecordAndBackLeaves() {
        val page = openSleep()
        page.sleep(bed = 23 to 0, wake = 7 to 30)

        page.chooseDay(2)
        val date = SimpleDateFormat("yyyy年MM月dd日").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -2) }.time)
        // A day without a row shows zero durations and 00:00 times under the default labels.
        assertTrue(page.shown(), page.shown().contains("睡眠时长 0 小时 0 分钟 本次睡眠 0 小时 0 分钟 $date"))
        assertTrue(page.shown(), page.shown().contains("上床 昨晚 00:00 起床 今天 00:00"))
        // Choosing a day without saving stores nothing for it.
        assertTrue(rows(2).isEmpty())

        ((page.reading("返回").parent as ViewGroup).getChildAt(0)).performClick()
        // The back label's sibling at index 0 takes the tap and finishes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun wakeBeforeBedIsRefusedAndChangesNothing() {
        val page = openSleep()
        // Without a row the page offers only bed 昨晚 and wake 今天 (wake always after bed); the
        // days come from the stored row. Yesterday's row, saved with bed last night and wake this
        // morning, loads with the bed on the row's own day (今天) and the wake as 昨晚.
        page.chooseDay(1)
        page.sleep(bed = 23 to 0, wake = 7 to 30)
        val saved = rows(1).single()
        assertTrue(page.shown(), page.shown().contains("上床 今天 23:00 起床 昨晚 07:30"))

        ShadowToast.reset()
        page.root().clickText("保存")
        // Saving the loaded times again is refused, and neither yesterday's row nor today's
        // changes.
        assertEquals("上床时间不能比起床时间早", ShadowToast.getTextOfLatestToast())
        assertEquals(saved, rows(1).single())
        assertTrue(rows(0).isEmpty())
    }
}
