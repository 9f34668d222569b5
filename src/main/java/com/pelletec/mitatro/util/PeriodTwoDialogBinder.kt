/*
 * Wires seven toggle rows and a confirm button on the multi-select dialog. Each row click flips
 * its flag, adds or removes its label in the shared list and swaps its checkbox image. Confirm
 * joins the list with commas and hands the string to the action, or shows a toast when nothing is
 * selected. Flags and list stay in step only as long as both are changed through these handlers.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod2Binding
import kotlin.jvm.internal.Ref
import toast.ToastUtil

/**
 * Multi-select dialog. Each checked flag tracks one row. resultList holds the checked labels in
 * the order they were checked. Both are owned by the caller.
 */
class PeriodTwoDialogBinder(
    private val resultList: ArrayList<String>,
    private val action: (String) -> Unit,
    private val anxietyChecked: Ref.BooleanRef,
    private val depressionChecked: Ref.BooleanRef,
    private val lowConfidenceChecked: Ref.BooleanRef,
    private val urgeToPerformChecked: Ref.BooleanRef,
    private val socialAnxietyChecked: Ref.BooleanRef,
    private val sportsInjuryChecked: Ref.BooleanRef,
    private val otherChecked: Ref.BooleanRef,

    ) : Function2<DialogPeriod2Binding, Dialog, Unit> {

    override fun invoke(binding: DialogPeriod2Binding, dialog: Dialog) {
        // Example: checking anxiety and then other gives "焦虑,其他". Unchecking anxiety afterwards
        // leaves "其他".
        binding.confirm.setOnClickListener {
            // An empty list means no row is checked, so the toast asks for a reason and the dialog
            // stays open.
            if (resultList.isEmpty()) {
                ToastUtil.show(dialog.context, "请选择士气原因")
                return@setOnClickListener
            }
            // joinToString keeps the order in which labels were checked, not the row order.
            action.invoke(resultList.joinToString(","))
            dialog.dismiss()
        }

        binding.close.setOnClickListener { dialog.dismiss() }
        binding.layout1.setOnClickListener {

            // The flag is flipped first, and the branches below read the new state to choose
            // between add and remove.
            anxietyChecked.element = !anxietyChecked.element

            if (anxietyChecked.element) {
                resultList.add("焦虑")
            } else {
                // remove drops only the first equal label. Since a label is added once each time
                // its flag turns on, one remove undoes one add.
                resultList.remove("焦虑")
            }


            // The checkbox image mirrors the new flag value: checkbox when on, un_checkbox when
            // off.
            if (anxietyChecked.element) binding.img1.setImageResource(R.mipmap.checkbox) else binding.img1.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        // Same flip, add-or-remove and image step as layout1. Each row below differs only in its
        // flag, label and img view.
        binding.layout2.setOnClickListener {
            depressionChecked.element = !depressionChecked.element

            if (depressionChecked.element) {
                resultList.add("抑郁")
            } else {
                resultList.remove("抑郁")
            }

            if (depressionChecked.element) binding.img2.setImageResource(R.mipmap.checkbox) else binding.img2.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout3.setOnClickListener {
            lowConfidenceChecked.element = !lowConfidenceChecked.element
            if (lowConfidenceChecked.element) {
                resultList.add("缺乏自信")
            } else {
                resultList.remove("缺乏自信")
            }
            if (lowConfidenceChecked.element) binding.img3.setImageResource(R.mipmap.checkbox) else binding.img3.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout4.setOnClickListener {
            urgeToPerformChecked.element = !urgeToPerformChecked.element
            if (urgeToPerformChecked.element) {
                resultList.add("表现欲")
            } else {
                resultList.remove("表现欲")
            }
            if (urgeToPerformChecked.element) binding.img4.setImageResource(R.mipmap.checkbox) else binding.img4.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout5.setOnClickListener {
            socialAnxietyChecked.element = !socialAnxietyChecked.element
            if (socialAnxietyChecked.element) {
                resultList.add("社交焦虑")
            } else {
                resultList.remove("社交焦虑")
            }
            if (socialAnxietyChecked.element) binding.img5.setImageResource(R.mipmap.checkbox) else binding.img5.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout6.setOnClickListener {
            sportsInjuryChecked.element = !sportsInjuryChecked.element
            if (sportsInjuryChecked.element) {
                resultList.add("运动损伤")
            } else {
                resultList.remove("运动损伤")
            }
            if (sportsInjuryChecked.element) binding.img6.setImageResource(R.mipmap.checkbox) else binding.img6.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout7.setOnClickListener {
            otherChecked.element = !otherChecked.element
            if (otherChecked.element) {
                resultList.add("其他")
            } else {
                resultList.remove("其他")
            }
            if (otherChecked.element) binding.img7.setImageResource(R.mipmap.checkbox) else binding.img7.setImageResource(R.mipmap.un_checkbox)
        }
    }
}
