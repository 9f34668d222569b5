/*
 * Binds fragment_vip by wiring two click listeners to the page variable. vm is stored and flagged,
 * but executeBindings never reads it. Setters OR a bit into pendingFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the bits, then rebuilds the listeners
 * only when page or invalidateAll is dirty.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.pelletec.mitatro.module.mine.vip.VipViewModel

/**
 * Binds res/layout/fragment_vip.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmentVipBindingImpl : FragmentVipBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable page.
     * Bit 0x2L is variable vm.
     * Bit 0x4L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * Tagged views 0 to 2. mboundView1 and mboundView2 get the click listeners.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    /**
     * Four slots are mapped: 0 to 2 are tagged views and 3 is goodsList, which sViewsWithIds
     * places there.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Zero local fields, because nothing is observed and onFieldChange always returns false.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 0, bindings[3] as LinearLayout) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 13 is the id that setVariable routes here. Bit 0x1 is part of the 0x5 mask, so the listeners
     * are rebuilt on the next pass.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Bit 0x2 matches no mask in executeBindings, so a vm change leads to a pass that changes no
     * view.
     */
    override fun setVm(vm: VipViewModel?) {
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
     * No LiveData is registered, so there is no change to handle.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Unknown ids return false. A wrong type for 13 or 20 fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as VipFragment?)
            20 -> setVm(variable as VipViewModel?)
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
        val page = this.mPage
        // 0x5 is page (0x1) plus invalidateAll (0x4). For example, a setVm alone leaves 0x2, and
        // 0x2 and 0x5 is 0, so the block is skipped.
        if ((dirtyFlags and 0x5L) != 0L) {
            // A null page clears both listeners. Otherwise each one calls the page captured in
            // this pass.
            mboundView1.setOnClickListener(
                if (page != null) View.OnClickListener { page.back() } else null
            )
            mboundView2.setOnClickListener(
                if (page != null) View.OnClickListener { page.buy() } else null
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.goodsList, 3)
        }
    }
}
