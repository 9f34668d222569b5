/*
 * Keeps the views of a sleep-entry screen in step with twelve MutableLiveData values on
 * HomeAction5ViewModel, and sends its clicks to HomeAction5Fragment. The vm and page setters and
 * the onChangeVm handlers OR bits into pendingFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those bits, rereads only the values whose bits are set,
 * moves its LiveData observers, and writes text, colours, backgrounds and click listeners. The two
 * day containers reach the fragment through ClickCallback and _internalCallbackOnClick; the back,
 * select and save actions go through three nested listener classes that hold the fragment. The
 * constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.mitatro.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewUtils
import callback.ClickCallback
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.AdHelper
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataSleep
import com.pelletec.mitatro.module.home.action5.DayOffsetSelectedListener
import com.pelletec.mitatro.module.home.action5.HomeAction5Fragment
import com.pelletec.mitatro.module.home.action5.HomeAction5ViewModel
import com.pelletec.mitatro.module.home.action5.SleepColorBindings
import com.pelletec.mitatro.util.DatePickerCallback
import com.pelletec.mitatro.util.NoOpAction
import com.lbj.licommon.help.DateHelper
import com.lbj.licommon.help.PermissionHelper
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.rainy.dialog.buttom.bindBottomDialog
import kotlin.jvm.internal.Ref
import org.litepal.crud.LitePalSupport
import toast.ToastUtil
import java.util.Calendar

/**
 * Implements ClickCallback.ClickCallbackListener so the two day containers can share the single
 * _internalCallbackOnClick entry point, told apart by source id.
 */
class FragmentHomeAction5BindingImpl : FragmentHomeAction5Binding, ClickCallback.ClickCallbackListener {

    /**
     * The three listener fields are filled on the first pass with a non-null page and reused
     * afterwards, each pointed at the current fragment again by its setValue.
     */
    private var backClickListener: OnClickListenerImpl2? = null

    private var saveClickListener: OnClickListenerImpl? = null

    private var selectClickListener: OnClickListenerImpl1? = null

    /**
     * Dirty bits, read and written only under synchronized(this). Bits 0x1 to 0x800 each stand for
     * one LiveData (the bit its onChangeVm handler sets), 0x1000 marks a new vm, 0x2000 a new page
     * and 0x4000 a full rebind.
     */
    private var pendingFlags: Long = -1L

    /**
     * Each view is cast from the mapBindings slot the layout assigns to it, and its tag is cleared
     * after lookup.
     */
    private val sleepRootLayout: LinearLayout
    private val backIcon: ImageView
    private val bedTimeText: TextView
    private val secondDayContainer: FrameLayout
    private val wakeDayText: TextView
    private val wakeTimeText: TextView
    private val saveText: TextView
    private val durationHoursText: TextView
    private val durationMinutesText: TextView
    private val displayHoursText: TextView
    private val displayMinutesText: TextView
    private val selectLayout: QMUIFrameLayout
    private val dateText: TextView
    private val firstDayContainer: FrameLayout
    private val bedDayText: TextView

    /**
     * ClickCallback instances for the two day containers, attached only during a full-rebind pass
     * because they never change.
     */
    private val secondDayClick: View.OnClickListener?

    private val firstDayClick: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View)
        : this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * os holds the 18 views that mapBindings found; slots 16 and 17 come from sViewsWithIds. The
     * 12 passed up is the number of LiveData fields this binding observes, which are ids 0 to 11
     * in onFieldChange.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(component, view, 12, os[14] as FrameLayout, os[16] as OptionWheelLayout, os[17] as TimeWheelLayout) {
        this.adView.tag = null
        this.sleepRootLayout = os[0] as LinearLayout
        this.sleepRootLayout.tag = null
        this.backIcon = os[1] as ImageView
        this.backIcon.tag = null
        this.bedTimeText = os[10] as TextView
        this.bedTimeText.tag = null
        this.secondDayContainer = os[11] as FrameLayout
        this.secondDayContainer.tag = null
        this.wakeDayText = os[12] as TextView
        this.wakeDayText.tag = null
        this.wakeTimeText = os[13] as TextView
        this.wakeTimeText.tag = null
        this.saveText = os[15] as TextView
        this.saveText.tag = null
        this.durationHoursText = os[2] as TextView
        this.durationHoursText.tag = null
        this.durationMinutesText = os[3] as TextView
        this.durationMinutesText.tag = null
        this.displayHoursText = os[4] as TextView
        this.displayHoursText.tag = null
        this.displayMinutesText = os[5] as TextView
        this.displayMinutesText.tag = null
        this.selectLayout = os[6] as QMUIFrameLayout
        this.selectLayout.tag = null
        this.dateText = os[7] as TextView
        this.dateText.tag = null
        this.firstDayContainer = os[8] as FrameLayout
        this.firstDayContainer.tag = null
        this.bedDayText = os[9] as TextView
        this.bedDayText.tag = null
        setRootTag(view)
        // Ids 1 and 2 are the `sourceId` values that `_internalCallbackOnClick` routes to
        // `onDaySelected(1)` and `onDaySelected(2)`.
        secondDayClick = ClickCallback(this, 2)
        firstDayClick = ClickCallback(this, 1)
        // Sets only the 0x4000 bit, which every mask tests, so the first executeBindings pass
        // reads every value and also binds the ad view and the day clicks.
        invalidateAll()
    }

    /**
     * Marks 0x1000, which is part of every LiveData mask, so the next pass rereads all twelve
     * values from the new view model and moves the observer registrations to its LiveData. The id
     * 20 is the one setVariable routes here.
     */
    override fun setVm(vm: HomeAction5ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1000L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Marks 0x2000 so the next pass points the back, select and save listeners at the new
     * fragment. The day callbacks read mPage at click time and need no rebind.
     */
    override fun setPage(page: HomeAction5Fragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2000L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Any set bit means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.pendingFlags != 0L) return true
            return false
        }
    }

    /**
     * Replaces the bits rather than ORing into them; 0x4000 on its own is enough because every
     * section of executeBindings tests it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings; for example,
     * 11 is bedMinute and maps to bit 0x800. A true result asks the base class for a rebind, and
     * unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmBedHour(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmDateText(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmWakeDayValue(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmIsYesterday(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeVmDurationMinutes(`object` as MutableLiveData<String>?, fieldId)
            5 -> onChangeVmWakeHour(`object` as MutableLiveData<String>?, fieldId)
            6 -> onChangeVmBedDayValue(`object` as MutableLiveData<String>?, fieldId)
            7 -> onChangeVmDisplayMinutes(`object` as MutableLiveData<String>?, fieldId)
            8 -> onChangeVmDisplayHours(`object` as MutableLiveData<String>?, fieldId)
            9 -> onChangeVmDurationHours(`object` as MutableLiveData<String>?, fieldId)
            10 -> onChangeVmWakeMinute(`object` as MutableLiveData<String>?, fieldId)
            11 -> onChangeVmBedMinute(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * fieldId 0 means the LiveData value itself changed, and any other field id is ignored and
     * returns false. Every onChangeVm handler below follows this pattern with its own bit, here
     * 0x200 for durationHours.
     */
    private fun onChangeVmDurationHours(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x200L
                return true
            }
        }
        return false
    }

    private fun onChangeVmDurationMinutes(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeVmDateText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeVmBedDayValue(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x40L
                return true
            }
        }
        return false
    }

    private fun onChangeVmBedHour(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeVmBedMinute(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x800L
                return true
            }
        }
        return false
    }

    private fun onChangeVmIsYesterday(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x8L
                return true
            }
        }
        return false
    }

    private fun onChangeVmWakeDayValue(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x4L
                return true
            }
        }
        return false
    }

    private fun onChangeVmWakeHour(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x20L
                return true
            }
        }
        return false
    }

    private fun onChangeVmWakeMinute(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x400L
                return true
            }
        }
        return false
    }

    private fun onChangeVmDisplayHours(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x100L
                return true
            }
        }
        return false
    }

    private fun onChangeVmDisplayMinutes(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.pendingFlags = this.pendingFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Sends day-container clicks to the fragment, reading mPage at click time so a later setPage
     * takes effect without a rebind. Ids other than 1 and 2, or a null page, do nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = this.mPage
                if (page != null) {
                    page.onDaySelected(2)
                }
            }
        } else {
            val page = this.mPage
            if (page != null) {
                page.onDaySelected(1)
            }
        }
    }

    /**
     * Ids other than 20 (vm) and 13 (page) return false, which tells the caller the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                setVm(variable as HomeAction5ViewModel?)
            }
            13 -> {
                setPage(variable as HomeAction5Fragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Each section recomputes a value only when its LiveData bit, the vm bit 0x1000 or the full
     * bit 0x4000 is set. For example, mask 0x5801 covers bedHour 0x1, bedMinute 0x800, vm and
     * full, so a change to bedMinute alone refreshes bedTimeText and nothing else.
     */
    public override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.pendingFlags
            this.pendingFlags = 0L
            flags
        }
        val vm = this.mVm
        val page = this.mPage
        var durationHoursValue: String? = null
        var wakeTimeValue: String? = null
        var bedDayValue: String? = null
        var isYesterday = false
        var firstDayBackground: Drawable? = null
        var wakeDayValue: String? = null
        var bedTimeValue: String? = null
        var secondDayBackground: Drawable? = null
        var notYesterday = false
        var dateValue: String? = null
        var displayMinutesValue: String? = null
        var displayHoursValue: String? = null
        var durationMinutesValue: String? = null
        // 0x5FFF is every LiveData bit plus vm and full, so a change of page alone skips every
        // LiveData read.
        if ((dirtyFlags and 0x5FFFL) != 0L) {
            if ((dirtyFlags and 0x5801L) != 0L) {
                val vmBedHourLiveData = vm?.bedHour
                val vmBedMinuteLiveData = vm?.bedMinute
                // updateLiveDataRegistration moves the observer to the current LiveData, or drops
                // it when vm is null, so later changes reach onFieldChange under these same ids.
                this.updateLiveDataRegistration(0, vmBedHourLiveData)
                this.updateLiveDataRegistration(11, vmBedMinuteLiveData)
                val vmBedHourGetValue = vmBedHourLiveData?.value
                val vmBedMinuteGetValue = vmBedMinuteLiveData?.value
                // Both parts go through a string template, so hour "23" and minute "05" give
                // "23:05", and a null value appears as the text null.
                bedTimeValue = "$vmBedHourGetValue:$vmBedMinuteGetValue"
            }
            if ((dirtyFlags and 0x5002L) != 0L) {
                val vmDateTextLiveData = vm?.dateText
                this.updateLiveDataRegistration(1, vmDateTextLiveData)
                dateValue = vmDateTextLiveData?.value
            }
            if ((dirtyFlags and 0x5004L) != 0L) {
                val vmWakeDayValueLiveData = vm?.wakeDayValue
                this.updateLiveDataRegistration(2, vmWakeDayValueLiveData)
                wakeDayValue = vmWakeDayValueLiveData?.value
            }
            val isYesterdayFlags = dirtyFlags and 0x5008L
            if (isYesterdayFlags != 0L) {
                val vmIsYesterdayLiveData = vm?.isYesterday
                this.updateLiveDataRegistration(3, vmIsYesterdayLiveData)
                // safeUnbox turns a null value into false, so a missing value is shown as not
                // yesterday.
                isYesterday = ViewDataBinding.safeUnbox(vmIsYesterdayLiveData?.value)
                if (isYesterdayFlags != 0L) {
                    dirtyFlags = if (isYesterday) {
                        dirtyFlags or 0x40000L or 0x100000L
                    } else {
                        dirtyFlags or 0x20000L or 0x80000L
                    }
                }
                // One value drives both containers. When isYesterday is true the first gets
                // action5_sleep_1 and the second action5_getup_0; when false they get
                // action5_sleep_0 and action5_getup_1. notYesterday colours the wake texts the
                // opposite way to the bed texts.
                val notYesterdayValue = !isYesterday
                firstDayBackground = AppCompatResources.getDrawable(
                    firstDayContainer.context,
                    if (isYesterday) R.drawable.action5_sleep_1 else R.drawable.action5_sleep_0
                )
                secondDayBackground = AppCompatResources.getDrawable(
                    secondDayContainer.context,
                    if (isYesterday) R.drawable.action5_getup_0 else R.drawable.action5_getup_1
                )
                notYesterday = ViewDataBinding.safeUnbox(notYesterdayValue)
            }
            if ((dirtyFlags and 0x5010L) != 0L) {
                val vmDurationMinutesLiveData = vm?.durationMinutes
                this.updateLiveDataRegistration(4, vmDurationMinutesLiveData)
                durationMinutesValue = vmDurationMinutesLiveData?.value
            }
            if ((dirtyFlags and 0x5420L) != 0L) {
                val vmWakeHourLiveData = vm?.wakeHour
                val vmWakeMinuteLiveData = vm?.wakeMinute
                this.updateLiveDataRegistration(5, vmWakeHourLiveData)
                this.updateLiveDataRegistration(10, vmWakeMinuteLiveData)
                val vmWakeHourGetValue = vmWakeHourLiveData?.value
                val vmWakeMinuteGetValue = vmWakeMinuteLiveData?.value
                wakeTimeValue = "$vmWakeHourGetValue:$vmWakeMinuteGetValue"
            }
            if ((dirtyFlags and 0x5040L) != 0L) {
                val vmBedDayValueLiveData = vm?.bedDayValue
                this.updateLiveDataRegistration(6, vmBedDayValueLiveData)
                bedDayValue = vmBedDayValueLiveData?.value
            }
            if ((dirtyFlags and 0x5080L) != 0L) {
                val vmDisplayMinutesLiveData = vm?.displayMinutes
                this.updateLiveDataRegistration(7, vmDisplayMinutesLiveData)
                displayMinutesValue = vmDisplayMinutesLiveData?.value
            }
            if ((dirtyFlags and 0x5100L) != 0L) {
                val vmDisplayHoursLiveData = vm?.displayHours
                this.updateLiveDataRegistration(8, vmDisplayHoursLiveData)
                displayHoursValue = vmDisplayHoursLiveData?.value
            }
            if ((dirtyFlags and 0x5200L) != 0L) {
                val vmDurationHoursLiveData = vm?.durationHours
                this.updateLiveDataRegistration(9, vmDurationHoursLiveData)
                durationHoursValue = vmDurationHoursLiveData?.value
            }
        }
        var backListener: OnClickListenerImpl2? = null
        var saveListener: OnClickListenerImpl? = null
        var selectListener: OnClickListenerImpl1? = null
        // Listeners are built only when a page exists; with a null page the three locals stay null
        // and the bindClick calls below receive null.
        if ((dirtyFlags and 0x6000L) != 0L && page != null) {
            var save = this.saveClickListener
            if (save == null) {
                save = OnClickListenerImpl()
                this.saveClickListener = save
            }
            // setValue points the reused listener at the current page and returns it, or returns
            // null when the page is null.
            saveListener = save.setValue(page)
            var select = this.selectClickListener
            if (select == null) {
                select = OnClickListenerImpl1()
                this.selectClickListener = select
            }
            selectListener = select.setValue(page)
            var back = this.backClickListener
            if (back == null) {
                back = OnClickListenerImpl2()
                this.backClickListener = back
            }
            backListener = back.setValue(page)
        }
        // 0x4000 is the flag set by invalidateAll
        val invalidateAllFlags = dirtyFlags and 0x4000L
        if (invalidateAllFlags != 0L && invalidateAllFlags != 0L) {
            dirtyFlags = dirtyFlags or if (AdHelper.isAdEnabled()) 0x10000L else 0x8000L
        }
        // Runs only on a full rebind. The ad view is shown when ads are enabled and
        // AhzyCommon.canSkipAd returns false for the root's context, and the two fixed day
        // callbacks are attached here once.
        if ((dirtyFlags and 0x4000L) != 0L) {
            val showAd: Boolean
            if (AdHelper.isAdEnabled()) {
                val context = root.context
                showAd = !AhzyCommon.canSkipAd(context)
            } else {
                showAd = false
            }
            ViewUtils.bindVisible(adView, showAd)
            ViewUtils.bindClick(secondDayContainer, secondDayClick)
            ViewUtils.bindClick(firstDayContainer, firstDayClick)
        }
        if ((dirtyFlags and 0x6000L) != 0L) {
            ViewUtils.bindClick(backIcon, backListener)
            ViewUtils.bindClick(saveText, saveListener)
            ViewUtils.bindClick(selectLayout, selectListener)
        }
        // Text colours and backgrounds all follow isYesterday, using values computed above under
        // this same mask.
        if ((dirtyFlags and 0x5008L) != 0L) {
            SleepColorBindings.setSleepTextColor(bedTimeText, isYesterday)
            ViewBindingAdapter.setBackground(secondDayContainer, secondDayBackground)
            SleepColorBindings.setSleepTextColor(wakeDayText, notYesterday)
            SleepColorBindings.setSleepTextColor(wakeTimeText, notYesterday)
            ViewBindingAdapter.setBackground(firstDayContainer, firstDayBackground)
            SleepColorBindings.setSleepTextColor(bedDayText, isYesterday)
        }
        // Each setText uses the same mask as the read that produced its value, so a value left
        // null by a skipped read is never written to its view.
        if ((dirtyFlags and 0x5801L) != 0L) {
            TextViewBindingAdapter.setText(bedTimeText, bedTimeValue)
        }
        if ((dirtyFlags and 0x5004L) != 0L) {
            TextViewBindingAdapter.setText(wakeDayText, wakeDayValue)
        }
        if ((dirtyFlags and 0x5420L) != 0L) {
            TextViewBindingAdapter.setText(wakeTimeText, wakeTimeValue)
        }
        if ((dirtyFlags and 0x5200L) != 0L) {
            TextViewBindingAdapter.setText(durationHoursText, durationHoursValue)
        }
        if ((dirtyFlags and 0x5010L) != 0L) {
            TextViewBindingAdapter.setText(durationMinutesText, durationMinutesValue)
        }
        if ((dirtyFlags and 0x5100L) != 0L) {
            TextViewBindingAdapter.setText(displayHoursText, displayHoursValue)
        }
        if ((dirtyFlags and 0x5080L) != 0L) {
            TextViewBindingAdapter.setText(displayMinutesText, displayMinutesValue)
        }
        if ((dirtyFlags and 0x5002L) != 0L) {
            TextViewBindingAdapter.setText(dateText, dateValue)
        }
        if ((dirtyFlags and 0x5040L) != 0L) {
            TextViewBindingAdapter.setText(bedDayText, bedDayValue)
        }
    }

    /**
     * Back handler: it holds the fragment given to setValue and calls back() on it, and onClick
     * needs that fragment to be non-null.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeAction5Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.back()
        }

        /**
         * Returning null for a null fragment lets executeBindings bind no listener at all, rather
         * than one with nothing to call.
         */
        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Select handler: shows an ad through PermissionHelper with a no-op action, then opens a
     * bottom dialog listing three days and hands the choice to a DayOffsetSelectedListener built
     * for the fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeAction5Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            PermissionHelper.showAd(value, NoOpAction)
            val fragmentActivity = value.requireActivity()
            val onDaySelectedListener = DayOffsetSelectedListener(value)
            val list = ArrayList<String>()
            val calendar = Calendar.getInstance()
            // Stepping back two days and then forward one gives the labels for two days ago and
            // yesterday, with today added last.
            calendar.add(Calendar.DAY_OF_YEAR, -2)
            // Calendar.MONTH counts from zero, hence the +1. Each label is the month number, the
            // month character and the day padded to two digits; on 5 June this gives 6 then 03 for
            // two days ago, and 6 then 04 for yesterday.
            val stringBuilder = StringBuilder().append(calendar.get(Calendar.MONTH) + 1).append('月')
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            list.add(stringBuilder.append(if (day < 10) "0$day" else day.toString()).toString())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            val stringBuilder1 = StringBuilder().append(calendar.get(Calendar.MONTH) + 1).append('月')
            val day1 = calendar.get(Calendar.DAY_OF_MONTH)
            list.add(stringBuilder1.append(if (day1 < 10) "0$day1" else day1.toString()).toString())
            list.add("今天")
            // the third entry (today) is selected initially
            val selectedIndex = Ref.IntRef()
            selectedIndex.element = 2
            bindBottomDialog(DatePickerCallback(list, onDaySelectedListener, selectedIndex)).showBottom(fragmentActivity)
        }

        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Save handler: turns the view model's bed and wake values into two numeric timestamps,
     * rejects a wake time that is not later, and stores a DataSleep row keyed by the selected
     * date.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction5Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val vm = value.viewModel
            val bedCalendar: Calendar
            // The label must match exactly. Any other value, including null, dates the bed time
            // today. Day-of-year minus one gives yesterday, across month and year ends too.
            if ("昨晚" == vm.bedDayValue.value) {
                bedCalendar = Calendar.getInstance()
                bedCalendar.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                bedCalendar = Calendar.getInstance()
            }
            // DateHelper.format supplies the date prefix of the number built below, for the day
            // chosen by the label check.
            val sleepBedDate = DateHelper.format(bedCalendar)
            val wakeCalendar: Calendar
            if ("昨晚" == vm.wakeDayValue.value) {
                wakeCalendar = Calendar.getInstance()
                wakeCalendar.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                wakeCalendar = Calendar.getInstance()
            }
            val sleepWakeDate = DateHelper.format(wakeCalendar)
            // Each timestamp joins the date text, hour, minute and "00", then parses the result as
            // a Long; hour "23" and minute "05" give the tail 230500. Every part must be digits: a
            // null hour or minute becomes the text null, and toLong then throws
            // NumberFormatException.
            val bedTimeLong = "$sleepBedDate${vm.bedHour.value}${vm.bedMinute.value}00".toLong()
            val wakeTimeLong = "$sleepWakeDate${vm.wakeHour.value}${vm.wakeMinute.value}00".toLong()
            // A wake time equal to or earlier than the bed time shows a toast and saves nothing.
            if (wakeTimeLong <= bedTimeLong) {
                ToastUtil.show(vm.getAppContext(), "上床时间不能比起床时间早")
            } else {
                // A null date text becomes "0", so the record is then keyed with time 0.
                var dateValue = vm.dateText.value
                if (dateValue == null) {
                    dateValue = "0"
                }
                // Removing the three date-unit characters should leave only digits, which are
                // parsed into the Int key. The same stripped text is the argument to the time=?
                // condition, so the stored key and the lookup agree.
                val time = dateValue.replace("年", "").replace("月", "").replace("日", "").toInt()
                val dataSleep: LitePalSupport = DataSleep(null, time, bedTimeLong, wakeTimeLong)
                // LitePal's saveOrUpdate updates the rows matching time=? or inserts a new row
                // when none match, which keeps one record per date. Its Boolean result picks which
                // toast text is shown.
                val dataSave = dataSleep.saveOrUpdate(
                    "time=?",
                    dateValue.replace("年", "").replace("月", "").replace("日", "")
                )
                ToastUtil.show(
                    vm.getAppContext(),
                    if (dataSave) "保存成功" else "保存失败"
                )
                // Reloads the record from storage so the screen shows what was just written; this
                // also runs after a failed save.
                vm.loadSleepRecord()
            }
        }

        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null, so no included layouts are mapped. sViewsWithIds maps the two wheel view
     * ids to slots 16 and 17, the indexes the constructor reads them from.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.wheelDay, 16)
            sViewsWithIds.put(R.id.wheelTime, 17)
        }
    }
}
