/*
 * Keeps one VIP goods row in step with three variables: each setter stores its value, marks its
 * bit in pendingFlags and asks for a rebind, and executeBindings later reads and clears the bits
 * and updates only the views whose group is dirty. The root's background and the visibility of
 * mboundView3 follow show, and the two texts follow item; position is stored but drives no view.
 * The constructor takes the views out of the tagged bindings before invalidateAll, which marks
 * every group for the first pass.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo

/**
 * Binds res/layout/item_vip.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class ItemVipBindingImpl : ItemVipBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0x1L is variable item.
     * Bit 0x2L is variable position.
     * Bit 0x4L is variable show.
     * Bit 0x8L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * The 4 is the number of tagged views, matching bindings[0] to bindings[3]; with no includes
     * and no id table, every view arrives through its tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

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

    override fun setItem(item: GoodInfo?) {
        this.mItem = item
        synchronized(this) {
            pendingFlags = pendingFlags or 0x1L
        }
        // 3, 14 and 15 are the same ids setVariable dispatches on, so property-change callbacks on
        // the binding learn which variable changed.
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setPosition(position: Int) {
        this.mPosition = position
        synchronized(this) {
            pendingFlags = pendingFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setShow(show: Boolean) {
        this.mShow = show
        synchronized(this) {
            pendingFlags = pendingFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return pendingFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of or-ing is enough, since 0x8 alone falls inside both masks that
            // executeBindings tests.
            pendingFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * The binding was built with zero local fields, so no observable change ever arrives here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            3 -> setItem(variable as GoodInfo?)
            14 -> setPosition(ViewDataBinding.safeUnbox(variable as Int?))
            15 -> setShow(ViewDataBinding.safeUnbox(variable as Boolean?))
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
        val item = this.mItem
        val show = this.mShow
        // 0xC is show (0x4) plus invalidateAll (0x8): after setShow(true) the flags are 0x4, 0x4
        // and 0xC is 0x4, so background and visibility update, while 0x4 and 0x9 is 0 and the
        // texts stay as they are.
        if ((dirtyFlags and 0xCL) != 0L) {
            mboundView0.setBackgroundColor(if (show) 0xFFFFE0B2.toInt() else 0xFFFFFFFF.toInt())
            mboundView3.visibility = if (show) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0x9L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, item?.name)
            TextViewBindingAdapter.setText(mboundView2, "￥" + item?.realPrice)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
