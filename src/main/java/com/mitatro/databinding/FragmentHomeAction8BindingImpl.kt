/*
 * Keeps the action8 screen's views in step with five LiveData values on the view model and sends
 * the screen's clicks to the page. Setters, LiveData callbacks and invalidateAll each OR one bit
 * into pendingFlags and request a rebind. executeBindings later takes and clears the whole mask
 * under the lock and redoes only the work whose mask hits a set bit. Each LiveData mask joins its
 * own bit with the vm bit 0x40 and the invalidateAll bit 0x80, so swapping the view model
 * re-registers and redraws all five values. A page change only resets the five click listeners.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.haibin.calendarview.CalendarView
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.home.action8.HomeAction8Fragment
import com.pelletec.mitatro.module.home.action8.HomeAction8ViewModel
import com.pelletec.mitatro.module.home.action8.SavePeriodAction

/**
 * Binds res/layout/fragment_home_action8.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmentHomeAction8BindingImpl : FragmentHomeAction8Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0 (0x1L) is LiveData field 0, vm.monthTitle.
     * Bit 1 (0x2L) is LiveData field 1, vm.periodStatus.
     * Bit 2 (0x4L) is LiveData field 2, vm.primaryNote.
     * Bit 3 (0x8L) is LiveData field 3, vm.secondaryNote.
     * Bit 4 (0x10L) is LiveData field 4, vm.extraNote.
     * Bit 0x20L is variable page.
     * Bit 0x40L is variable vm.
     * Bit 0x80L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * Slot indices follow the binding tags; index 12, the CalendarView, goes to the superclass
     * instead of a field here.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array: slots 0 to 11 come from
     * the binding tags and slot 12 comes from the id map in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * The 5 passed upward is the local field count, which matches the LiveData registration
     * indices 0 to 4 used in executeBindings.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 5, bindings[12] as CalendarView) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.tag = null
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        setRootTag(view)
        // Runs last, so every view field is assigned before the first bind is scheduled.
        invalidateAll()
    }

    /**
     * The page is stored before its bit is set, so a pass that sees bit 0x20 also reads the new
     * page; notifyPropertyChanged(13) reports variable id 13 to listeners of this binding.
     */
    override fun setPage(page: HomeAction8Fragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x20L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: HomeAction8ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x40L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * True from construction until a pass clears the flags, and again after any setter or field
     * change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return pendingFlags != 0L
        }
    }

    /**
     * Replaces the flags instead of ORing them, but 0x80 is part of every mask in executeBindings,
     * so one pass still redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Local field n is LiveData n of executeBindings; only fieldId 0 (a new value) marks it
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Example: localFieldId 2 with fieldId 0 ORs 1 shl 2 = 0x4 into the flags, and the next
        // pass matches only 0xC4, re-registering primaryNote and rewriting mboundView6. Any other
        // fieldId, or an id outside 0 to 4, is ignored and returns false.
        if (fieldId != 0 || localFieldId !in 0 until 5) return false
        synchronized(this) {
            pendingFlags = pendingFlags or (1L shl localFieldId)
        }
        return true
    }

    /**
     * Ids other than 13 and 20 return false so the caller knows this layout has no such variable;
     * a value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as HomeAction8Fragment?)
            20 -> setVm(variable as HomeAction8ViewModel?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        // Flags are read and cleared under the lock; a change during the pass gets its own pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = pendingFlags
            pendingFlags = 0L
            flags
        }
        // Both variables are read once into locals, so every listener and text in this pass uses
        // the same page and vm.
        val page = this.mPage
        val vm = this.mVm
        // 0xC1 is bit 0 plus the vm and invalidateAll bits; with a null vm the slot is registered
        // to null, so observation always follows the current vm.
        if ((dirtyFlags and 0xC1L) != 0L) {
            updateLiveDataRegistration(0, vm?.monthTitle)
        }
        if ((dirtyFlags and 0xC2L) != 0L) {
            updateLiveDataRegistration(1, vm?.periodStatus)
        }
        if ((dirtyFlags and 0xC4L) != 0L) {
            updateLiveDataRegistration(2, vm?.primaryNote)
        }
        if ((dirtyFlags and 0xC8L) != 0L) {
            updateLiveDataRegistration(3, vm?.secondaryNote)
        }
        if ((dirtyFlags and 0xD0L) != 0L) {
            updateLiveDataRegistration(4, vm?.extraNote)
        }
        // 0xA0 is the page bit plus invalidateAll; with a null page each listener is set to null
        // instead of staying tied to an earlier page.
        if ((dirtyFlags and 0xA0L) != 0L) {
            mboundView1.setOnClickListener(
                if (page != null) View.OnClickListener { page.back() } else null
            )
            mboundView5.setOnClickListener(
                if (page != null) View.OnClickListener { page.dispatchAction(1) } else null
            )
            mboundView7.setOnClickListener(
                if (page != null) View.OnClickListener { page.dispatchAction(2) } else null
            )
            mboundView9.setOnClickListener(
                if (page != null) View.OnClickListener { page.dispatchAction(3) } else null
            )
            mboundView11.setOnClickListener(
                if (page != null) View.OnClickListener { SavePeriodAction(page).invoke() } else null
            )
        }
        if ((dirtyFlags and 0xC1L) != 0L) {
            // A null vm, LiveData or value gives null text; otherwise the text is the value's
            // toString.
            TextViewBindingAdapter.setText(mboundView2, vm?.monthTitle?.value?.toString())
        }
        if ((dirtyFlags and 0xC2L) != 0L) {
            // Status 0 and status 1 each pick their own fixed label; any other value, including
            // the null from a missing vm, falls to the third label.
            TextViewBindingAdapter.setText(
                mboundView3,
                when (vm?.periodStatus?.value) { 0 -> "已记录" 1 -> "未记录" else -> "未来日期不可记录" }
            )
            // Only a status of exactly 2 hides mboundView4; a null status is unequal to 2, so the
            // row stays visible while the third label shows.
            mboundView4.visibility = if (vm?.periodStatus?.value != 2) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0xC4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vm?.primaryNote?.value?.toString())
        }
        if ((dirtyFlags and 0xC8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, vm?.secondaryNote?.value?.toString())
        }
        if ((dirtyFlags and 0xD0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vm?.extraNote?.value?.toString())
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Puts R.id.calendarView at slot 12, after the twelve tagged views, which is where the
         * constructor casts it.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.calendarView, 12)
        }
    }
}
