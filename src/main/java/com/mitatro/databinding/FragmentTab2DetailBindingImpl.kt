/*
 * Keeps the fragment_tab2_detail views in step with the page and vm variables and nine LiveData
 * values read from vm. Setters and LiveData callbacks only OR a bit into pendingFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and redoes just the
 * work whose mask they hit. All members share the lock on this instance. The constructor must end
 * with invalidateAll so that the first pass binds everything.
 */
package com.mitatro.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.tab2.DetailLoadAction
import com.pelletec.mitatro.module.tab2.DetailPermissionAction
import com.pelletec.mitatro.module.tab2.Tab2DetailFragment
import com.pelletec.mitatro.module.tab2.Tab2DetailViewModel

/**
 * Binds res/layout/fragment_tab2_detail.xml: the views tagged binding_N, the fields found
 * by id and the bindings its tools:bind* attributes name.
 */
class FragmentTab2DetailBindingImpl : FragmentTab2DetailBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only its own bit.
     * Bit 0 (0x1L) is LiveData field 0, vm.challengeType.
     * Bit 1 (0x2L) is LiveData field 1, vm.joinStatusText.
     * Bit 2 (0x4L) is LiveData field 2, vm.recordHintText.
     * Bit 3 (0x8L) is LiveData field 3, vm.remainingDaysText.
     * Bit 4 (0x10L) is LiveData field 4, vm.completionText.
     * Bit 5 (0x20L) is LiveData field 5, vm.progressText.
     * Bit 6 (0x40L) is LiveData field 6, vm.remainingText.
     * Bit 7 (0x80L) is LiveData field 7, vm.updateTimeText.
     * Bit 8 (0x100L) is LiveData field 8, vm.joinState.
     * Bit 0x200L is variable page.
     * Bit 0x400L is variable vm.
     * Bit 0x800L is invalidateAll.
     */
    private var pendingFlags: Long = -1L

    /**
     * Tagged views from the layout, held by slot index 0 to 11 of the mapped bindings array.
     * mboundView1, 10 and 11 get click listeners and mboundView2 to 10 get text.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView

    /**
     * Fourteen slots are mapped: 0 to 11 are the tagged views, and 12 and 13 are seekBar and
     * adView, placed by sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds)
    )

    /**
     * The 9 passed to super is the number of local fields, one per LiveData that executeBindings
     * registers under ids 0 to 8.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>)
        : super(component, view, 9, bindings[13] as FrameLayout, bindings[12] as SeekBar) {
        // The tags only served to find the views; they are cleared once each view is held.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        // Must run after the views are stored. The following invalidateAll needs the binding fully
        // built.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Stores the field before flagging it, so the next executeBindings reads the new page. 13 is
     * the id that setVariable routes here. Only the listener block uses bit 0x200.
     */
    override fun setPage(page: Tab2DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            pendingFlags = pendingFlags or 0x200L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setVm(vm: Tab2DetailViewModel?) {
        this.mVm = vm
        synchronized(this) {
            pendingFlags = pendingFlags or 0x400L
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
     * Assigns rather than ORs, leaving only 0x800. Every mask in executeBindings includes 0x800,
     * so one pass rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * Local field n is LiveData n of executeBindings; only fieldId 0 (a new value) marks it
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any other fieldId, or a local field outside 0 to 8, is ignored, and returning false
        // reports the change as not handled.
        if (fieldId != 0 || localFieldId !in 0 until 9) return false
        synchronized(this) {
            // The local field id is also the bit number. For example, progressText at local field
            // 5 gives 1 shl 5 = 0x20, and only the 0xC20 blocks then run.
            pendingFlags = pendingFlags or (1L shl localFieldId)
        }
        return true
    }

    /**
     * Unknown ids return false without touching any state. A value of the wrong type for 13 or 20
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as Tab2DetailFragment?)
            20 -> setVm(variable as Tab2DetailViewModel?)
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
        // Each mask is 0x800 (invalidateAll) plus 0x400 (vm) plus that LiveData's own bit. For
        // example, a setVm alone leaves dirtyFlags 0x400, so all nine registrations and texts run.
        // A joinStatusText change alone leaves 0x2, so only the 0xC02 blocks run. Registration
        // comes before the reads, so that later value changes reach onFieldChange.
        if ((dirtyFlags and 0xC01L) != 0L) {
            updateLiveDataRegistration(0, vm?.challengeType)
        }
        if ((dirtyFlags and 0xC02L) != 0L) {
            updateLiveDataRegistration(1, vm?.joinStatusText)
        }
        if ((dirtyFlags and 0xC04L) != 0L) {
            updateLiveDataRegistration(2, vm?.recordHintText)
        }
        if ((dirtyFlags and 0xC08L) != 0L) {
            updateLiveDataRegistration(3, vm?.remainingDaysText)
        }
        if ((dirtyFlags and 0xC10L) != 0L) {
            updateLiveDataRegistration(4, vm?.completionText)
        }
        if ((dirtyFlags and 0xC20L) != 0L) {
            updateLiveDataRegistration(5, vm?.progressText)
        }
        if ((dirtyFlags and 0xC40L) != 0L) {
            updateLiveDataRegistration(6, vm?.remainingText)
        }
        if ((dirtyFlags and 0xC80L) != 0L) {
            updateLiveDataRegistration(7, vm?.updateTimeText)
        }
        if ((dirtyFlags and 0xD00L) != 0L) {
            updateLiveDataRegistration(8, vm?.joinState)
        }
        // 0xA00 is invalidateAll plus page. A LiveData change never rebuilds the listeners.
        if ((dirtyFlags and 0xA00L) != 0L) {
            // A null page clears all three listeners. Otherwise each lambda keeps the page read at
            // the start of this pass.
            mboundView1.setOnClickListener(
                if (page != null) View.OnClickListener { page.back() } else null
            )
            // A new DetailLoadAction is built on every click, around the page captured here.
            mboundView10.setOnClickListener(
                if (page != null) View.OnClickListener { DetailLoadAction(page).invoke() } else null
            )
            mboundView11.setOnClickListener(
                if (page != null) View.OnClickListener { DetailPermissionAction(page).invoke() } else null
            )
        }
        // A value of 2 or 3 picks its own label. Anything else picks the default label, including
        // a null vm or a null value, or for example a value of 1.
        if ((dirtyFlags and 0xC01L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView2,
                when (vm?.challengeType?.value) { 2 -> "喝水挑战" 3 -> "睡觉挑战" else -> "走路挑战" }
            )
        }
        if ((dirtyFlags and 0xC02L) != 0L) {
            // A null vm or a null value passes null as the text.
            TextViewBindingAdapter.setText(mboundView3, vm?.joinStatusText?.value?.toString())
        }
        if ((dirtyFlags and 0xC04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vm?.recordHintText?.value?.toString())
        }
        if ((dirtyFlags and 0xC08L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vm?.remainingDaysText?.value?.toString())
        }
        if ((dirtyFlags and 0xC10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vm?.completionText?.value?.toString())
        }
        if ((dirtyFlags and 0xC20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, vm?.progressText?.value?.toString())
        }
        if ((dirtyFlags and 0xC40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, vm?.remainingText?.value?.toString())
        }
        if ((dirtyFlags and 0xC80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, vm?.updateTimeText?.value?.toString())
        }
        // A value of 1 or 2 picks its own label. Every other value, null included, picks the
        // default.
        if ((dirtyFlags and 0xD00L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView10,
                when (vm?.joinState?.value) { 1 -> "记录数据" 2 -> "已完成" else -> "加入挑战" }
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slot indexes 12 and 13. These are the indexes the private constructor
         * casts to SeekBar and FrameLayout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.seekBar, 12)
            put(R.id.adView, 13)
        }
    }
}
