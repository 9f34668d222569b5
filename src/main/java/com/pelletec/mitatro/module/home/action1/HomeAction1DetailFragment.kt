/*
 * Shows one check-in type whose number arrives as the action1_detail argument; the binding exposes
 * the page and view model, and an ad is loaded into adView. startAction writes a check-in row for
 * today and has the view model count again, so the displayed count includes the new row.
 */
package com.pelletec.mitatro.module.home.action1

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.lbj.licommon.help.PermissionHelper
import com.mitatro.databinding.FragmentHomeAction1DetailBinding
import com.pelletec.mitatro.data.bean.DataCheckRecord
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.welsalia.base.util.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One check-in type: its check-in goes through DetailPayAction (the check-in dialog and the reward
 * video) and ends in [startAction].
 */
class HomeAction1DetailFragment : MYBaseFragment<FragmentHomeAction1DetailBinding, HomeAction1DetailViewModel>() {
    private val viewModel: HomeAction1DetailViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        PermissionHelper.loadAd(this, mViewBinding.adView)
    }

    /**
     * Records today's check-in of this type.
     */
    fun startAction() {
        // The date key is the same one loadToday queries with, so the row saved here is counted at
        // once.
        DataCheckRecord(index = viewModel.type.value, time = AppContextProvider.currentDateKey().toInt()).save()
        viewModel.loadToday()
    }

    companion object {
        fun start(type: Int, from: HomeAction1Fragment) {
            // from is the page that navigates; type reaches the view model under the
            // action1_detail key.
            FragmentNavigator(from).putArg("action1_detail", type).navigate(HomeAction1DetailFragment::class.java)
        }
    }
}
