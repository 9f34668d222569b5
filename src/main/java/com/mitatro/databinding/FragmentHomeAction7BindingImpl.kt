/*
 * Connects the fragment_home_action_7 screen's three text views to the page as click handlers.
 * Setters and invalidateAll only raise bits in pendingFlags and request a rebind. executeBindings
 * clears the bits and, when page or invalidateAll is among them, replaces all three listeners.
 * Nothing is observed, so the base class gets a local field count of 0 and onFieldChange always
 * returns false.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.module.home.action7.HomeAction7Fragment
import com.pelletec.mitatro.module.home.action7.HomeAction7ViewModel

/**
 * Binds res/layout/fragment_home_action_7.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmentHomeAction7BindingImpl : FragmentHomeAction7Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable page.
     * Bit 0x2L is variable vm.
     * Bit 0x4L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * Each mboundViewN is the view that mapBindings stored at index N from its binding_N tag; no
     * view in this layout is found by id.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * This layout has no adView, so the base constructor gets no view arguments and the
     * companion's id table is null.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 0) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun setPage(page: HomeAction7Fragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: HomeAction7ViewModel?) {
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

    /**
     * Overwrites the flags with 0x4, which every mask in executeBindings contains, so one full
     * pass follows.
     */
    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for ids other than 13 and 20, so the caller learns the variable is not in this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as HomeAction7Fragment?)
            20 -> setVm(variable as HomeAction7ViewModel?)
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
        // Mask 0x5 is page or invalidateAll. With a null page, all three views lose their
        // listeners; otherwise each listener captures the page current at this pass.
        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView1.setOnClickListener(
                if (page != null) View.OnClickListener { page.back() } else null
            )
            // mboundView2 and mboundView3 pass 1 and 2 to openDetail.
            mboundView2.setOnClickListener(
                if (page != null) View.OnClickListener { page.openDetail(1) } else null
            )
            mboundView3.setOnClickListener(
                if (page != null) View.OnClickListener { page.openDetail(2) } else null
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
