/*
 * Binds fragmnet_home_action4 by wiring two click listeners to page and showing vm.targetText in a
 * text view. Setters and the LiveData callback OR a bit into pendingFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the bits and runs only the blocks whose
 * masks they hit. Because invalidateAll is called in the constructor, the first pass binds
 * everything.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.home.action4.HomeAction4Fragment
import com.pelletec.mitatro.module.home.action4.HomeAction4ViewModel

/**
 * Binds res/layout/fragmnet_home_action4.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmnetHomeAction4BindingImpl : FragmnetHomeAction4Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0 (0x1L) is LiveData field 0, vm.targetText.
     * Bit 0x2L is variable page.
     * Bit 0x4L is variable vm.
     * Bit 0x8L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * Tagged views 0 to 3. mboundView1 and mboundView3 get listeners, and mboundView2 gets the
     * text.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * Five slots are mapped: 0 to 3 are tagged views and 4 is adView, which sViewsWithIds places
     * there.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * One local field, the targetText LiveData registered under id 0.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 1, bindings[4] as FrameLayout) {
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

    /**
     * Bit 0x2 is in the listener mask 0xA and in no text mask, so a page change never touches the
     * text.
     */
    override fun setPage(page: HomeAction4Fragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Bit 0x4 is in mask 0xD, so a new vm moves the LiveData registration to its targetText and
     * resets the text.
     */
    override fun setVm(vm: HomeAction4ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x4L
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
     * Assigns 0x8, which is in both masks, so the next pass rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field n is LiveData n of executeBindings; only fieldId 0 (a new value) marks it
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0 with fieldId 0 counts. Anything else returns false and leaves the
        // flags alone.
        if (fieldId != 0 || localFieldId !in 0 until 1) return false
        synchronized(this) {
            pendingFlags = pendingFlags or (1L shl localFieldId)
        }
        return true
    }

    /**
     * 13 goes to setPage and 20 goes to setVm. Other ids return false. A wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as HomeAction4Fragment?)
            20 -> setVm(variable as HomeAction4ViewModel?)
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
        val vm = this.mVm
        // 0xD is invalidateAll (0x8) plus vm (0x4) plus targetText (0x1). For example, a
        // targetText change alone leaves 0x1, so this block and the text block run while the
        // listener block is skipped.
        if ((dirtyFlags and 0xDL) != 0L) {
            updateLiveDataRegistration(0, vm?.targetText)
        }
        // 0xA is invalidateAll (0x8) plus page (0x2). A null page clears both listeners.
        if ((dirtyFlags and 0xAL) != 0L) {
            mboundView1.setOnClickListener(
                if (page != null) View.OnClickListener { page.back() } else null
            )
            mboundView3.setOnClickListener(
                if (page != null) View.OnClickListener { page.openTarget() } else null
            )
        }
        // A null vm or a null value passes null as the text.
        if ((dirtyFlags and 0xDL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vm?.targetText?.value?.toString())
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.adView, 4)
        }
    }
}
