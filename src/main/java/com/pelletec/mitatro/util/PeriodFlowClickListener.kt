/*
 * Click handler shared by two period dialogs, where mode decides how the untyped fields are cast.
 * Mode 0 writes "未出血" into the bleeding cell, clears amount and lights iv2 alone with ic1. Other
 * modes flip a BooleanRef and keep "痤疮" in the symptom list and the iv4 icon in step with it.
 */
package com.pelletec.mitatro.util

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod1Binding
import com.mitatro.databinding.DialogPeriod2Binding
import java.io.Serializable
import kotlin.jvm.internal.Ref

class PeriodFlowClickListener(
    private val first: Serializable,
    private val second: Serializable,
    private val binding: ViewDataBinding,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                (first as Ref.ObjectRef<String>).element = "未出血"
                (second as Ref.ObjectRef<String>).element = ""
                (binding as DialogPeriod1Binding).iv1.setImageResource(R.mipmap.ic3)
                // Only iv2 gets ic1 and every other row gets ic3, so this row alone appears
                // chosen.
                binding.iv2.setImageResource(R.mipmap.ic1)
                binding.iv3.setImageResource(R.mipmap.ic3)
                binding.iv4.setImageResource(R.mipmap.ic3)
                binding.iv5.setImageResource(R.mipmap.ic3)
            }

            else -> {
                (first as Ref.BooleanRef).element = !first.element
                val symptomArray = second as ArrayList<String>
                val binding1 = binding as DialogPeriod2Binding
                // A second tap removes what the first added, so the list and the icon follow the
                // flag as long as both start in agreement.
                if (first.element) {
                    symptomArray.add("痤疮")
                    binding1.iv4.setImageResource(R.mipmap.ic1)
                } else {
                    symptomArray.remove("痤疮")
                    binding1.iv4.setImageResource(R.mipmap.ic3)
                }
            }
        }
    }
}
