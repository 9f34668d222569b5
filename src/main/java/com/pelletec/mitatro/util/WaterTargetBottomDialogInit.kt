/*
 * Sets the bottom sheet's layout to the water-target dialog and binds it with WaterTargetBinder.
 * It passes the caller's option list, the action run on confirm and the shared value holder the
 * wheel writes to.
 */
package com.pelletec.mitatro.util

import com.pelletec.mitatro.R
import com.mitatro.databinding.DialogWaterTargetBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class WaterTargetBottomDialogInit(
    private val options: List<String>,
    private val action: (Int) -> Unit,
    private val water: Ref.IntRef,

    ) : Function1<CommonBottomDialog<DialogWaterTargetBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogWaterTargetBinding>) {

        // layout of the bottom dialog
        dialog.contentLayout(R.layout.dialog_water_target)
        dialog.bindAction = WaterTargetBinder(options,action,water)
    }
}
