/*
 * Fills twenty view slots of dialog_period_2 once, using ViewDataBinding.mapBindings and the
 * companion's id-to-index table. It passes nineteen of those views to DialogPeriod2Binding's
 * constructor and keeps the LinearLayout at slot 0 as mboundView0. Nothing is bound afterwards:
 * setVariable and onFieldChange refuse all input, and executeBindings only clears pendingFlags.
 * Each method that touches that flag holds the instance lock, so a rebind requested on one thread
 * is seen by hasPendingBindings on another.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R

/**
 * Binds res/layout/dialog_period_2.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class DialogPeriod2BindingImpl : DialogPeriod2Binding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    private val mboundView0: LinearLayout

    /**
     * Size 20 is the largest table index, 19 for iv5, plus one.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds)
    )

    /**
     * confirm is read from 16, not from the end of the array. The ImageViews take 3, 5, ..., 15
     * and then 17, 18, 19, and the LinearLayouts take 2, 4, ..., 14. Swapping two ImageView
     * indexes, such as img7 at 15 and iv2 at 17, passes every cast and silently exchanges the
     * fields.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(
            component,
            view,
            0,
            bindings[1] as TextView,
            bindings[16] as TextView,
            bindings[3] as ImageView,
            bindings[5] as ImageView,
            bindings[7] as ImageView,
            bindings[9] as ImageView,
            bindings[11] as ImageView,
            bindings[13] as ImageView,
            bindings[15] as ImageView,
            bindings[17] as ImageView,
            bindings[18] as ImageView,
            bindings[19] as ImageView,
            bindings[2] as LinearLayout,
            bindings[4] as LinearLayout,
            bindings[6] as LinearLayout,
            bindings[8] as LinearLayout,
            bindings[10] as LinearLayout,
            bindings[12] as LinearLayout,
            bindings[14] as LinearLayout
        ) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return pendingFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x1L
        }
        // From here until executeBindings runs, hasPendingBindings reports true.
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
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
         * Each layoutN is followed by its imgN, for example layout7 at 14 and img7 at 15; confirm
         * and the iv ids come after them.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.close, 1)
            put(R.id.layout1, 2)
            put(R.id.img1, 3)
            put(R.id.layout2, 4)
            put(R.id.img2, 5)
            put(R.id.layout3, 6)
            put(R.id.img3, 7)
            put(R.id.layout4, 8)
            put(R.id.img4, 9)
            put(R.id.layout5, 10)
            put(R.id.img5, 11)
            put(R.id.layout6, 12)
            put(R.id.img6, 13)
            put(R.id.layout7, 14)
            put(R.id.img7, 15)
            put(R.id.confirm, 16)
            put(R.id.iv2, 17)
            put(R.id.iv4, 18)
            put(R.id.iv5, 19)
        }
    }
}
