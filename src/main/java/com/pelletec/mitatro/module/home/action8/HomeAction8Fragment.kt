/*
 * Shows a month calendar, marks the days that have stored DataPeriod records, and loads the
 * selected day's record into the view model's three note fields and status. Month changes copy the
 * year and month into HomeAction8ViewModel and reload monthPeriods, and its observer adds a scheme
 * mark for each record. Selecting a day reads that day's record straight from LitePal by its
 * yyyyMMdd key. dispatchAction opens one of three dialogs, and each dialog's callback writes its
 * text back into a note LiveData. A VIP dialog is scheduled 7000 ms after each resume and
 * cancelled on pause.
 */
package com.pelletec.mitatro.module.home.action8

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.pelletec.mitatro.data.bean.DataPeriod
import com.mitatro.databinding.FragmentHomeAction8Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.ClickHelper
import com.pelletec.mitatro.util.PeriodDialogConfigurer
import com.pelletec.mitatro.util.PeriodThreeCenterDialogInit
import com.pelletec.mitatro.util.PeriodTwoCenterDialogInit
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import com.rainy.dialog.bindDialog
import statusbar.StatusBarUtil

/**
 * The layout reaches this fragment through the page variable and the view model through vm.
 */
class HomeAction8Fragment : MYBaseFragment<FragmentHomeAction8Binding, HomeAction8ViewModel>() {

    /**
     * Koin supplies the view model, and getViewModel returns this instance, so the fragment and
     * the binding share one state.
     */
    private val mViewModel: HomeAction8ViewModel by viewModel()

    /**
     * Any message shows the VIP dialog; onResume posts one with a delay and onPause drops pending
     * ones, so the dialog appears only if the fragment stays resumed for 7000 ms.
     */
    private val vipDialogHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity()) {}
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        // With a lifecycle owner set, the layout's LiveData bindings refresh when the view model's
        // values change.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        PermissionHelper.showAd(this) { }
        // Loads the current month, since selectedYear and selectedMonth are still 0 here.
        getViewModel().loadPeriodsForMonth()

        // Fills the note fields for the calendar's initially selected day before any tap.
        val today = mViewBinding.calendarView.selectedCalendar
        updateSelectedDate(today)

        // Year and month must be stored before the reload, because loadPeriodsForMonth builds its
        // date range from them.
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            getViewModel().selectedYear = year
            getViewModel().selectedMonth = month
            getViewModel().loadPeriodsForMonth()
        }

        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // A null selection is ignored, leaving the previous day's fields in place.
                if (calendar == null) return
                updateSelectedDate(calendar)
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }
        })

        // An empty list clears every scheme mark; a non-empty list only adds marks, one per record
        // with a time.
        getViewModel().monthPeriods.observe(viewLifecycleOwner, Observer { periods ->
         if ( periods.isEmpty()){
             // Clear all scheme marks from the calendar
             mViewBinding.calendarView.clearSchemeDate()
        }else{
             periods.map {
                 it.time?.let {
                     // time holds a yyyyMMdd number; e.g. 20240315 gives year 20240315/10000 =
                     // 2024, month 315/100 = 3 and day 315%100 = 15.
                     val dateKey = "$it"
                     val calendar = Calendar()
                     calendar.year = dateKey.toInt() / 10000
                     calendar.month = (dateKey.toInt() % 10000) / 100
                     calendar.day = dateKey.toInt() % 100
                     mViewBinding.calendarView.addSchemeDate(calendar)
                 }
             }
         }
        })
    }

    /**
     * Chooses among three states: a future day clears the notes and gets status 2; a past or
     * current day with a record copies v1, v2 and v3 into the notes and gets status 0; a day with
     * no record clears the notes and gets status 1.
     */
    fun updateSelectedDate(calendar: Calendar) {
        getViewModel().periodStatus.value = 2


        val todayDate = AppContextProvider.currentDateKey().toInt()
        // Packs the day as year*10000 + month*100 + day, e.g. 2024, 3, 15 gives 20240315, so a
        // plain integer comparison with today's key orders the dates, and the string form is the
        // key used for the time column.
        val dateValue = calendar.year * 10000 + calendar.month * 100 + calendar.day
        if (dateValue > todayDate) {
            getViewModel().apply {

                periodStatus.value = 2  // 0有记录 1无记录 2未来
                primaryNote.value = ""
                secondaryNote.value =""
                extraNote.value = ""
            }
            return
        }

        val periodStatus = getViewModel().periodStatus
        // Looks up the record whose time equals this key; findFirst gives null when there is none.
        val record = LitePal.where("time=?", dateValue.toString()).order("time asc")
            .findFirst(DataPeriod::class.java)
        val extraNote = getViewModel().extraNote
        val secondaryNote = getViewModel().secondaryNote
        val primaryNote = getViewModel().primaryNote
        // With no record the first two notes become empty strings; otherwise they take v1 and v2
        // from the record.
        if (record == null) {
            primaryNote.value = ""
            secondaryNote.value = ""
        }else {
            primaryNote.value = record?.v1
            secondaryNote.value = record?.v2

        }
        extraNote.value  = when (record) {
            null -> ""
            else -> record.v3
        }
        // Status is set last, after all three notes, from the same lookup.
        periodStatus.value = when (record) {
            null -> 1
            else -> 0
        }
    }

    override fun getViewModel(): HomeAction8ViewModel {
        return mViewModel
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, so a VIP dialog that has not been shown yet
        // is cancelled.
        vipDialogHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // It is posted again on each resume, so the 7000 ms delay restarts whenever the fragment
        // comes back to the foreground.
        vipDialogHandler.sendEmptyMessageDelayed(0, 7000)
    }

    /**
     * Opens the dialog for index 1, 2 or 3 through ClickHelper.handleClick; other values open
     * nothing, and the otherClickHint lambda passed here is empty.
     */
    fun dispatchAction(index: Int) {
        ClickHelper.handleClick(
            clicker = this,
            action = {
                when (index) {
                    1 -> {

                        // Ref holders are mutable boxes handed to the configurer, so the dialog
                        // code can read and change the preset bleeding label and the empty flow
                        // amount; its callback stores the result text in primaryNote.
                        val bleeding = Ref.ObjectRef<String>()
                        bleeding.element = "未出血"
                        val flowAmount = Ref.ObjectRef<String>()
                        flowAmount.element = ""
                        bindDialog(
                            PeriodDialogConfigurer(
                                { getViewModel().primaryNote.value = it },
                                flowAmount,
                                bleeding,
                            )
                        ).show(requireActivity())
                    }

                    2 -> {

                        // All seven boolean holders start false and are passed with an empty list;
                        // the dialog's callback writes secondaryNote.
                        val      anxietyChecked = Ref.BooleanRef()
                        val      depressionChecked = Ref.BooleanRef()
                        val      lowConfidenceChecked = Ref.BooleanRef()
                        val      urgeToPerformChecked = Ref.BooleanRef()
                        val      socialAnxietyChecked = Ref.BooleanRef()
                        val      sportsInjuryChecked = Ref.BooleanRef()
                        val      otherChecked = Ref.BooleanRef()
                        bindDialog(
                            PeriodTwoCenterDialogInit(
                                    ArrayList<String>(),
                                { getViewModel().secondaryNote.value = it },
                                anxietyChecked,
                                depressionChecked,
                                lowConfidenceChecked,
                                urgeToPerformChecked,
                                socialAnxietyChecked,
                                sportsInjuryChecked,
                                otherChecked,
                            )
                        ).show(requireActivity())
                    }

                    3 -> {

                        // noneChecked starts false and state starts empty; the dialog's callback
                        // writes extraNote.
                        val noneChecked = Ref.BooleanRef()
                        val state = Ref.ObjectRef<String>()
                        state.element = ""
                        bindDialog(
                            PeriodThreeCenterDialogInit(
                                { getViewModel().extraNote.value = it },
                                state,
                                noneChecked,
                            )
                        ).show(requireActivity())
                    }
                }
            },
            otherClickHint = {

            },
        )
    }

}
