package com.pelletec.mitatro.util

import android.app.Dialog
import com.welsalia.common.module.main.DialogClickListener
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.policy.PolicyClickListener
import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogPeriod1Binding
import com.pelletec.mitatro.module.home.action8.PrimaryNoteSetter
import com.pelletec.mitatro.module.mine.vip.VipClickListener
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * bleeding and amount are shared Ref cells, so the row listeners write the same values that
 * confirm reads.
 */
class PeriodDialogConfigurer(
    private val action: PrimaryNoteSetter,
    private val amount: Ref.ObjectRef<String>,
    private val bleeding: Ref.ObjectRef<String>
) : (CommonBindDialog<DialogPeriod1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPeriod1Binding>) {
        dialog.layoutId = R.layout.dialog_period_1
        // Confirm takes amount as first and bleeding as second, the reverse of the row listeners.
        // With bleeding "有出血" and amount "量少", confirm sends "有出血,量少".
        dialog.onBind = { binding: DialogPeriod1Binding, d: Dialog? ->
            binding.iv2.setImageResource(R.mipmap.ic1)
            binding.confirm.setOnClickListener(ConfirmClickListener(d, action, amount, bleeding))
            binding.close.setOnClickListener(DialogClickListener(d, 2))
            binding.layout1.setOnClickListener(MainClickListener(1, bleeding, amount, binding))
            binding.layout2.setOnClickListener(PeriodFlowClickListener(bleeding, amount,binding,0))
            binding.layout3.setOnClickListener(PeriodFlowLightClickListener(bleeding,amount,binding,0))
            binding.layout4.setOnClickListener(PolicyClickListener(2,bleeding,amount,binding))
            binding.layout5.setOnClickListener(VipClickListener(1, bleeding, amount, binding))
        }
    }
}
