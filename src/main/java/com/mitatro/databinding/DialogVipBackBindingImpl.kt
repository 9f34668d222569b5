/*
 * Wires the two click-listener variables of dialog_vip_back onto the views in slots 1 and 2 of the
 * three-slot array that mapBindings fills from tagged views. Each setter stores its listener, sets
 * its own dirty bit, notifies its property id and requests a rebind. executeBindings then reads
 * and clears the flags under the lock and reattaches only the listeners whose bit, or the
 * invalidateAll bit, is set. setVariable lets generic code set the same two variables by numeric
 * id.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binds res/layout/dialog_vip_back.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class DialogVipBackBindingImpl : DialogVipBackBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable onClickCancel.
     * Bit 0x2L is variable onClickConfirm.
     * Bit 0x4L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    /**
     * A local field count of 0 means the listeners are plain variables, not observed fields.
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
        setRootTag(view)
        invalidateAll()
    }

    override fun setOnClickCancel(onClickCancel: OnClickListener?) {
        this.mOnClickCancel = onClickCancel
        synchronized(this) {
            // OR keeps any bits that other setters set and that have not been bound yet.
            pendingFlags = pendingFlags or 0x1L
        }
        // 7 is the same id that setVariable maps to onClickCancel; notifying it tells registered
        // property callbacks about the change.
        notifyPropertyChanged(7)
        // This schedules a pass rather than running one, so several setter calls in a row are
        // handled by a single executeBindings.
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: OnClickListener?) {
        this.mOnClickConfirm = onClickConfirm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2L
        }
        notifyPropertyChanged(9)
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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids 7 and 9 match the ids the setters notify; any other id returns false so the caller
        // knows this layout lacks it.
        when (variableId) {
            7 -> setOnClickCancel(variable as OnClickListener?)
            9 -> setOnClickConfirm(variable as OnClickListener?)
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
        // The fields are read after the flags are cleared, so a setter that runs meanwhile sets a
        // fresh bit and triggers another pass.
        val onClickCancel = this.mOnClickCancel
        val onClickConfirm = this.mOnClickConfirm
        // 0x5 is onClickCancel (0x1) or invalidateAll (0x4). After only setOnClickConfirm the
        // flags are 0x2, and 0x2 and 0x5 is 0, so the cancel view is left alone.
        if ((dirtyFlags and 0x5L) != 0L) {
            // The variable is wrapped in a new listener; a null variable sets a null listener,
            // which removes any earlier one.
            mboundView1.setOnClickListener(
                if (onClickCancel != null) View.OnClickListener { onClickCancel.onClick(it) } else null
            )
        }
        // 0x6 is onClickConfirm (0x2) or invalidateAll (0x4).
        if ((dirtyFlags and 0x6L) != 0L) {
            mboundView2.setOnClickListener(
                if (onClickConfirm != null) View.OnClickListener { onClickConfirm.onClick(it) } else null
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null because every view this binding uses is found by its tag, not by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
