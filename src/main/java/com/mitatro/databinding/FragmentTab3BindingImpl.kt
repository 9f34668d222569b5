/*
 * Binds fragment_tab3 with page and vm variables that are stored and flagged but never read by
 * executeBindings. No LiveData is observed, so onFieldChange rejects every change. A rebind pass
 * only clears pendingFlags, which lets hasPendingBindings report false afterwards.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.module.tab3.Tab3Fragment
import com.pelletec.mitatro.module.tab3.Tab3ViewModel

/**
 * Binds res/layout/fragment_tab3.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmentTab3BindingImpl : FragmentTab3Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable page.
     * Bit 0x2L is variable vm.
     * Bit 0x4L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * The single tagged view, slot 0, which only has its tag cleared.
     */
    private val mboundView0: LinearLayout

    /**
     * Only one slot is mapped, and no view is found by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds)
    )

    /**
     * Zero local fields, matching onFieldChange, which never marks anything dirty.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 0) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bit 0x1 is set and a rebind is requested, but executeBindings does not use page.
     */
    override fun setPage(page: Tab3Fragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: Tab3ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return pendingFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No field is observed, so every change is reported as not handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * 13 goes to setPage and 20 goes to setVm. Other ids return false with no state change.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as Tab3Fragment?)
            20 -> setVm(variable as Tab3ViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * After this pass hasPendingBindings is false until a setter or invalidateAll runs again.
     */
    public override fun executeBindings() {
        // Nothing is bound; the flags are only cleared.
        synchronized(this) {
            pendingFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
