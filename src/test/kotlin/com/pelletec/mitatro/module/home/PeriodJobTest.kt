/*
 * Exercises the period calendar opened by handleAction(8). dispatchAction(1) and dispatchAction(2)
 * open the flow and reason dialogs, 保存 writes a DataPeriod row for the selected day, and clicking
 * a day cell reloads that day's notes into the view model. Day cells are found through the
 * calendar Calendar kept as each cell's tag, and a coloured background means the day is marked.
 */
package com.pelletec.mitatro.module.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.data.bean.DataPeriod
import com.pelletec.mitatro.module.home.action8.HomeAction8Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.shadows.ShadowToast

/** The period calendar, reached by Home -> handleAction(8). */
class PeriodJobTest : AppTest() {

    private fun openPeriods(): HomeAction8Fragment {
        val main = launchMain(firstVisit = true)
        page<HomeFragment>(main).handleAction(8)
        idle()
        return page(next(main))
    }

    /** Clicks the dialog row that holds [text] (rows, not their labels, take the click). */
    private fun clickRow(text: String) {
        val found = ArrayList<View>()
        latestDialog().window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Text search matches by contains, so the exact-text filter picks the label; the loop then
        // climbs to the first ancestor with a click listener.
        var v: View = found.single { (it as TextView).text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The day cell of the shown month. */
    private fun CalendarView.cell(day: Int): TextView {
        fun walk(v: View): TextView? = when {
            // A depth-first walk returns the first TextView tagged with that day; !! fails the
            // test if the shown month has none.
            v is TextView && (v.tag as? Calendar)?.day == day -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { walk(v.getChildAt(it)) }
            else -> null
        }
        return walk(this)!!
    }

    /**
     * Only a ColorDrawable of a non-transparent colour counts; any other background reads as
     * unmarked.
     */
    private fun TextView.isMarked() = (background as? ColorDrawable)?.color.let { it != null && it != Color.TRANSPARENT }

    @Test
    fun flowAndReasonSavedForTodayAndUpdatedOnSecondSave() {
        val page = openPeriods()
        val calendar = page.mViewBinding.calendarView
        val today = calendar.selectedCalendar.day
        val otherDay = if (today == 1) 2 else 1

        page.dispatchAction(1)
        clickRow("量少")
        latestDialog().window!!.decorView.clickText("确定")
        idle(1)
        page.dispatchAction(2)
        clickRow("焦虑")
        latestDialog().window!!.decorView.clickText("确定")
        page.view!!.clickText("保存")
        assertEquals("已记录", ShadowToast.getTextOfLatestToast())

        // Leaving today and coming back makes the page load today's notes again; on the other day
        // the reason is gone.
        calendar.cell(otherDay).performClick()
        idle()
        assertTrue(calendar.cell(today).isMarked())
        assertFalse(page.view!!.textsOf().contains("焦虑"))
        calendar.cell(today).performClick()
        idle()
        val texts = page.view!!.textsOf()
        // The flow note joins 有出血 and the chosen amount with a comma.
        assertTrue(texts, texts.contains("有出血,量少") && texts.contains("焦虑") && texts.contains("已记录"))

        // A second save of the same day updates its row.
        idle(1)
        page.dispatchAction(1)
        clickRow("量多")
        latestDialog().window!!.decorView.clickText("确定")
        page.view!!.clickText("保存")
        // Two saves of one day leave a single row, with v3 still empty.
        val row = LitePal.where("time>?", "0").find(DataPeriod::class.java).single()
        assertEquals(listOf("有出血,量多", "焦虑", ""), listOf(row.v1, row.v2, row.v3))
    }

    @Test
    fun saveNeedsFlowFutureDaysStayEmptyAndReasonsNeedAChoice() {
        val page = openPeriods()
        // With no flow chosen, saving is refused and writes no row.
        page.view!!.clickText("保存")
        assertEquals("请选择出血数据", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.where("time>?", "0").find(DataPeriod::class.java).isEmpty())

        page.dispatchAction(2)
        // Confirming the reason dialog with nothing chosen keeps it open.
        latestDialog().window!!.decorView.clickText("确定")
        assertEquals("请选择士气原因", ShadowToast.getTextOfLatestToast())
        assertTrue(latestDialog().isShowing)
        latestDialog().dismiss()

        // A chosen flow is not shown on a future day (the first day of next month).
        idle(1)
        page.dispatchAction(1)
        latestDialog().window!!.decorView.clickText("确定")
        // Confirming flow with nothing picked records 未出血.
        assertEquals("未出血", page.getViewModel().primaryNote.value)
        // > moves to next month, whose first day is in the future.
        page.mViewBinding.calendarView.clickText(">")
        page.mViewBinding.calendarView.cell(1).performClick()
        idle()
        val vm = page.getViewModel()
        // That day loads status 2 and three empty notes, so today's unsaved choice does not carry
        // over.
        assertEquals(2, vm.periodStatus.value)
        assertEquals(listOf("", "", ""), listOf(vm.primaryNote.value, vm.secondaryNote.value, vm.extraNote.value))
        assertTrue(page.view!!.textsOf().contains("未来日期不可记录"))
    }
}
