/*
 * Binds the water page to its view model and loads an ad; openTarget builds a fresh bottom sheet
 * each time, handing it the target options, the shared water ref and a callback into setTarget.
 */
package com.pelletec.mitatro.module.home.action4

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.lbj.licommon.help.PermissionHelper
import com.mitatro.databinding.FragmnetHomeAction4Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.WaterTargetBottomDialogInit
import com.rainy.dialog.buttom.bindBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The water page with its daily target, which the target sheet sets.
 */
class HomeAction4Fragment : MYBaseFragment<FragmnetHomeAction4Binding, HomeAction4ViewModel>() {
    private val viewModel: HomeAction4ViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        PermissionHelper.loadAd(this, mViewBinding.adView)
    }

    fun openTarget() {
        // Whatever value the sheet passes to the callback goes to setTarget, which stores it and
        // updates the text.
        bindBottomDialog(
            WaterTargetBottomDialogInit(viewModel.targetOptions, { viewModel.setTarget(it) }, viewModel.water)
        ).showBottom(requireActivity())
    }
}
