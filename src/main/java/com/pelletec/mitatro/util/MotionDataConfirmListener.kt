/*
 * Reads the four motion inputs in the order step, hot, minute, hour. The first blank one shows a
 * toast asking for that value and stops the click there. Only when all four hold text is the
 * dialog dismissed and action called with the parsed ints.
 */
package com.pelletec.mitatro.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mitatro.databinding.DialogMotionDataBinding
import toast.ToastUtil

class MotionDataConfirmListener(
    private val binding: DialogMotionDataBinding,
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: (step: Int, hot: Int, minute: Int, hour: Int) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val step = binding.step.text.toString()
        // isBlank rejects both empty and whitespace-only text.
        if (step.isBlank()) {
            ToastUtil.show(activity, "请输入今日步数")
            return
        }
        val hot = binding.hot.text.toString()
        if (hot.isBlank()) {
            ToastUtil.show(activity, "请输入活动热量")
            return
        }
        val minute = binding.minute.text.toString()
        if (minute.isBlank()) {
            ToastUtil.show(activity, "请输入锻炼时长")
            return
        }
        val hour = binding.hour.text.toString()
        if (hour.isBlank()) {
            ToastUtil.show(activity, "请输入活动小时数")
            return
        }
        // The dismiss happens before action, so the callback runs with the dialog already closed.
        dialog?.dismiss()
        action(step.toInt(), hot.toInt(), minute.toInt(), hour.toInt())
    }
}
