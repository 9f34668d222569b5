/*
 * Click listener for another row of the flow dialog: it writes both the bleeding and the amount
 * refs and sets five row images.
 */
package com.welsalia.common.module.policy

import android.view.View
import com.mitatro.databinding.DialogPeriod1Binding
import com.pelletec.mitatro.R
import kotlin.jvm.internal.Ref

/**
 * Row 4 of the flow dialog: bleeding, a medium amount.
 */
class PolicyClickListener(
    private val mode: Int,
    private val bleeding: Ref.ObjectRef<String>,
    private val amount: Ref.ObjectRef<String>,
    private val binding: DialogPeriod1Binding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        bleeding.element = "有出血"
        amount.element = "量中"
        binding.iv1.setImageResource(R.mipmap.ic1)
        binding.iv2.setImageResource(R.mipmap.ic3)
        binding.iv3.setImageResource(R.mipmap.ic3)
        // iv1 and iv4 get ic1 while iv2, iv3 and iv5 get ic3, so all five images are set on each
        // click.
        binding.iv4.setImageResource(R.mipmap.ic1)
        binding.iv5.setImageResource(R.mipmap.ic3)
    }
}
