package com.pelletec.mitatro.util

import android.app.Dialog
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod2Binding
import kotlin.jvm.internal.Ref
import toast.ToastUtil

/**
 * Multi-select dialog. Each flag s1 to s7 tracks one row. resultList holds the checked labels in
 * the order they were checked. Both are owned by the caller.
 */
class PeriodTwoDialogBinder(
    private val resultList: ArrayList<String>,
    private val action: (String) -> Unit,
    private val s1: Ref.BooleanRef,
    private val s2: Ref.BooleanRef,
    private val s3: Ref.BooleanRef,
    private val s4: Ref.BooleanRef,
    private val s5: Ref.BooleanRef,
    private val s6: Ref.BooleanRef,
    private val s7: Ref.BooleanRef,

    ) : Function2<DialogPeriod2Binding, Dialog, Unit> {

    override fun invoke(binding: DialogPeriod2Binding, dialog: Dialog) {
        binding.confirm.setOnClickListener {
            // Confirm with nothing checked only shows a toast and leaves the dialog open.
            if (resultList.isEmpty()) {
                ToastUtil.show(dialog.context, "请选择士气原因")
                return@setOnClickListener
            }
            // Labels are joined in check order. For example, checking row 3 and then row 1 gives
            // "缺乏自信,焦虑".
            action.invoke(resultList.joinToString(","))
            dialog.dismiss()
        }

        binding.close.setOnClickListener { dialog.dismiss() }
        binding.layout1.setOnClickListener {

            // The flag flips on each tap, and the add or remove below keeps resultList in step
            // with it. A label is listed at most once while the list and flag start out matching.
            s1.element = !s1.element

            if (s1.element) {
                resultList.add("焦虑")
            } else {
                resultList.remove("焦虑")
            }


            // The icon follows the flag after the toggle, so it shows the new state.
            if (s1.element) binding.img1.setImageResource(R.mipmap.checkbox) else binding.img1.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        // Rows 2 to 7 repeat row 1's toggle, each with its own flag, label and icon.
        binding.layout2.setOnClickListener {
            s2.element = !s2.element

            if (s2.element) {
                resultList.add("抑郁")
            } else {
                resultList.remove("抑郁")
            }

            if (s2.element) binding.img2.setImageResource(R.mipmap.checkbox) else binding.img2.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout3.setOnClickListener {
            s3.element = !s3.element
            if (s3.element) {
                resultList.add("缺乏自信")
            } else {
                resultList.remove("缺乏自信")
            }
            if (s3.element) binding.img3.setImageResource(R.mipmap.checkbox) else binding.img3.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout4.setOnClickListener {
            s4.element = !s4.element
            if (s4.element) {
                resultList.add("表现欲")
            } else {
                resultList.remove("表现欲")
            }
            if (s4.element) binding.img4.setImageResource(R.mipmap.checkbox) else binding.img4.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout5.setOnClickListener {
            s5.element = !s5.element
            if (s5.element) {
                resultList.add("社交焦虑")
            } else {
                resultList.remove("社交焦虑")
            }
            if (s5.element) binding.img5.setImageResource(R.mipmap.checkbox) else binding.img5.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout6.setOnClickListener {
            s6.element = !s6.element
            if (s6.element) {
                resultList.add("运动损伤")
            } else {
                resultList.remove("运动损伤")
            }
            if (s6.element) binding.img6.setImageResource(R.mipmap.checkbox) else binding.img6.setImageResource(
                R.mipmap.un_checkbox
            )
        }

        binding.layout7.setOnClickListener {
            s7.element = !s7.element
            if (s7.element) {
                resultList.add("其他")
            } else {
                resultList.remove("其他")
            }
            if (s7.element) binding.img7.setImageResource(R.mipmap.checkbox) else binding.img7.setImageResource(R.mipmap.un_checkbox)
        }
    }
}
