/*
 * Click listener for one row of the flow dialog that writes the bleeding ref and changes two row
 * images.
 */
package com.welsalia.common.module.main

import android.view.View
import com.mitatro.databinding.DialogPeriod1Binding
import com.pelletec.mitatro.R
import kotlin.jvm.internal.Ref

/**
 * Row 1 of the flow dialog: bleeding, the amount kept as chosen.
 */
class MainClickListener(
    private val mode: Int,
    private val bleeding: Ref.ObjectRef<String>,
    private val amount: Ref.ObjectRef<String>,
    private val binding: DialogPeriod1Binding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        bleeding.element = "有出血"
        binding.iv1.setImageResource(R.mipmap.ic1)
        // Only iv1 and iv2 change; the other row images keep whatever they showed before.
        binding.iv2.setImageResource(R.mipmap.ic3)
    }
}
