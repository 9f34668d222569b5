/*
 * Click handler shared by two period dialogs, where mode decides how the untyped fields are cast.
 * Mode 0 writes "有出血" and "量少" into the bleeding and amount cells and lights iv1 and iv3 with ic1.
 * Other modes flip a BooleanRef and keep "掉发" in the symptom list and the iv5 icon in step with
 * it.
 */
package com.pelletec.mitatro.util

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod1Binding
import com.mitatro.databinding.DialogPeriod2Binding
import java.io.Serializable
import kotlin.jvm.internal.Ref

class PeriodFlowLightClickListener(
    private val first: Serializable,
    private val second: Serializable,
    private val binding: ViewDataBinding,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                (first as Ref.ObjectRef<String>).element = "有出血"
                (second as Ref.ObjectRef<String>).element = "量少"
                (binding as DialogPeriod1Binding).iv1.setImageResource(R.mipmap.ic1)
                // The remaining row icons are reset to ic3, so only iv1 and iv3 show as chosen.
                binding.iv2.setImageResource(R.mipmap.ic3)
                binding.iv3.setImageResource(R.mipmap.ic1)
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
                    symptomArray.add("掉发")
                    binding1.iv5.setImageResource(R.mipmap.ic1)
                } else {
                    symptomArray.remove("掉发")
                    binding1.iv5.setImageResource(R.mipmap.ic3)
                }
            }
        }
    }
}
