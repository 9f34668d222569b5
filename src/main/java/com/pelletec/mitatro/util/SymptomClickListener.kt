/*
 * Click listener whose mode picks how its three untyped fields are cast. Mode 0 flips a
 * BooleanRef, adds or removes "便秘" in the shared symptom list and sets iv2 to ic1 or ic3 to match.
 * Other modes dismiss an optional dialog and pass an IntRef's value to an (Int) -> Unit action.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.view.View
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod2Binding
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class SymptomClickListener(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                (first as Ref.BooleanRef).element = !first.element
                val symptomArray = second as ArrayList<String>
                val binding = third as DialogPeriod2Binding
                if (first.element) {
                    symptomArray.add("便秘")
                    binding.iv2.setImageResource(R.mipmap.ic1)
                } else {
                    symptomArray.remove("便秘")
                    binding.iv2.setImageResource(R.mipmap.ic3)
                }
            }

            else -> {
                (first as Dialog?)?.dismiss()
                (second as (Int) -> Unit).invoke((third as Ref.IntRef).element)
            }
        }
    }
}
