/*
 * Fills a bottom dialog for entering motion data. When an existing DataMotion item is given, its
 * values prefill the four inputs, and when it is null the fields start empty. Confirm passes the
 * binding to MotionDataConfirmListener, which validates the input and calls action, while close
 * uses MotionCloseListener.
 */
package com.pelletec.mitatro.util

import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataMotion
import com.mitatro.databinding.DialogMotionDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MotionDataBottomConfigurer(
    private val activity: FragmentActivity,
    private val item: DataMotion?,
    private val action: (step: Int, hot: Int, minute: Int, hour: Int) -> Unit
) : Function1<CommonBottomDialog<DialogMotionDataBinding>, Unit> {
    override fun invoke(it: CommonBottomDialog<DialogMotionDataBinding>) {
        it.contentLayout(R.layout.dialog_motion_data)
        it.bindAction = { binding, dialog ->
            if (item != null) {
                binding.step.setText(item.step.toString())
                binding.hot.setText(item.hot.toString())
                binding.hour.setText(item.hour.toString())
                // The minute field is filled from the item's minues property.
                binding.minute.setText(item.minues.toString())
            }
            binding.close.setOnClickListener(MotionCloseListener(dialog))
            binding.confirm.setOnClickListener(MotionDataConfirmListener(binding, activity, dialog, action))
        }
    }
}
