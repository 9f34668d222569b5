/*
 * Concrete binding for the main layout. The public constructor has mapBindings walk the view tree
 * into a two-slot array, with slot 0 from the tagged view and slot 1 from content_layout's id,
 * then hands both to the base class. Setting vm or page only records a dirty bit, notifies
 * observers and schedules a rebind. executeBindings has no expressions to evaluate, so those bits
 * only keep hasPendingBindings true until the next pass.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.activity.MainActivity
import com.pelletec.mitatro.module.activity.MainVm
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Binds res/layout/activity_main.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class ActivityMainBindingImpl : ActivityMainBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable vm.
     * Bit 0x2L is variable page.
     * Bit 0x4L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * The 2 is the array size, one slot for each tagged or id-mapped view.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )

    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(
            component,
            view,
            0,
            bindings[1] as FrameLayout,
            bindings[0] as StableFragmentTabHost
        ) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.tabhost.tag = null
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(view)
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll()
    }

    override fun setVm(vm: MainVm?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        // 20 is the generated id for vm, the same one setVariable matches; observers of that
        // property are told it changed.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setPage(page: MainActivity?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2L
        }
        // 13 is the generated id for page, matching the branch in setVariable.
        notifyPropertyChanged(13)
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
     * The local field count is 0, so no observable is tracked and no change ever asks for a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Unknown ids return false so the caller can tell the variable is not in this layout; for
     * example, setVariable(13, activity) lands in setPage.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> setVm(variable as MainVm?)
            13 -> setPage(variable as MainActivity?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        // Nothing is bound; the flags are only cleared.
        synchronized(this) {
            pendingFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps content_layout's id to slot 1 of the bindings array, the slot cast to FrameLayout
         * in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.content_layout, 1)
        }
    }
}
