/*
 * next advances the view model, and once no page is left it stores show_guide as false, opens the
 * VIP page or the main activity and finishes the guide's activity.
 */
package com.pelletec.mitatro.module.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentGuideBinding
import com.pelletec.mitatro.module.activity.MainActivity
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.util.CommonUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SharedPrefUtil

/**
 * The first-run guide: its pages one after another; after the last, the guide is not shown again
 * and the VIP page (while the paywall applies) or the main page follows.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    private val viewModel: GuideVm by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun next() {
        if (viewModel.next()) return
        SharedPrefUtil.putBoolean(requireContext(), "show_guide", false)
        if (CommonUtil.isNeedVIP()) {
            // true marks the VIP page as opened from the guide, so closing it goes on to the main
            // page.
            VipFragment.start(requireActivity(), true)
        } else {
            FragmentNavigator(this).startActivity(MainActivity::class.java, null)
        }
        // Finishing here keeps the guide out of the back stack in both branches.
        requireActivity().finish()
    }
}
