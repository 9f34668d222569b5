/*
 * Concrete binding for the challenge reward dialog. mapBindings fills four slots: the tagged root
 * LinearLayout in slot 0, and close, confirm and cancel in slots 1 to 3 by id. There are no
 * expressions or variables, so each rebind only zeroes pendingFlags and leaves the views as
 * inflated.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R

/**
 * Binds res/layout/dialog_challenge_reward.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class DialogChallengeRewardBindingImpl : DialogChallengeRewardBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    private val mboundView0: LinearLayout

    /**
     * 4 slots: the root and three id-mapped views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The base class expects cancel, close and confirm, so slots 3, 1 and 2 are passed; swapping
     * them would give each field the wrong view.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(
            component,
            view,
            0,
            bindings[3] as TextView,
            bindings[1] as TextView,
            bindings[2] as TextView
        ) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        setRootTag(view)
        // Sets pendingFlags to 0x1, so hasPendingBindings stays true until the first pass runs.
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
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Refuses every id, since the layout has no variables.
     */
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
         * These slot numbers must match the casts in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.close, 1)
            put(R.id.confirm, 2)
            put(R.id.cancel, 3)
        }
    }
}
