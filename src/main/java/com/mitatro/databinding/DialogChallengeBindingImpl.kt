/*
 * Concrete binding for the challenge dialog. mapBindings fills eight slots: 0 to 4 are the tagged
 * views the layout's expressions target, and 5 to 7 are the close, input and confirm views found
 * by id. setIndex marks bit 0x1 and schedules a rebind; executeBindings then picks a colour or a
 * text for each of four views from index. Index 2 and index 3 have their own values, and every
 * other index shares the else values.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.mitatro.R

/**
 * Binds res/layout/dialog_challenge.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class DialogChallengeBindingImpl : DialogChallengeBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable index.
     * Bit 0x2L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: View
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView

    /**
     * 8 slots: five tagged views and three id-mapped ones.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The base class takes close, confirm and etInput in that order, so slots 5, 7 and 6 are
     * passed, matching sViewsWithIds.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(
            component,
            view,
            0,
            bindings[5] as TextView,
            bindings[7] as TextView,
            bindings[6] as EditText
        ) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as View
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(view)
        invalidateAll()
    }

    override fun setIndex(index: Int) {
        this.mIndex = index
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        // 2 is the generated id for index, the same one setVariable checks.
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return pendingFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces every bit, so a pending index bit is folded into this one; the 0x3 mask in
            // executeBindings still covers it.
            pendingFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // safeUnbox turns a null Integer into 0, which selects the else branch.
            2 -> setIndex(ViewDataBinding.safeUnbox(variable as Int?))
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
        val index = this.mIndex
        // 0x3 covers both the index bit and invalidateAll's bit. Example: right after construction
        // the flags are 0x2, and 0x2 and 0x3 gives 0x2, so the first pass binds with mIndex 0 and
        // takes the else values; setIndex(3) then sets 0x1, and the next pass takes the values of
        // the 3 branch.
        if ((dirtyFlags and 0x3L) != 0L) {
            // Each when below maps 2, 3 and anything else to matching entries, so the four views
            // stay in step; a new index needs an entry in all four.
            mboundView1.setBackgroundColor(
                when (index) { 2 -> 0xFF90CAF9.toInt() 3 -> 0xFFCE93D8.toInt() else -> 0xFFA5D6A7.toInt() }
            )
            TextViewBindingAdapter.setText(
                mboundView2,
                when (index) { 2 -> "喝水挑战" 3 -> "睡觉挑战" else -> "走路挑战" }
            )
            mboundView3.setBackgroundColor(
                when (index) { 2 -> 0xFFE3F2FD.toInt() 3 -> 0xFFEDE7F6.toInt() else -> 0xFFE8F5E9.toInt() }
            )
            TextViewBindingAdapter.setText(
                mboundView4,
                when (index) { 2 -> "ml" 3 -> "h" else -> "步" }
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Slots 5 to 7 must stay in step with the casts in the private constructor.
            put(R.id.close, 5)
            put(R.id.etInput, 6)
            put(R.id.confirm, 7)
        }
    }
}
