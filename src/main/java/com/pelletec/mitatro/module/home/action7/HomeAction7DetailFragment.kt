/*
 * Shows the title and image its view model chose from the action7_detail argument, binding the
 * page and view model to the layout.
 */
package com.pelletec.mitatro.module.home.action7

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentHomeAction7DetailBinding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One entry of the action7 page.
 */
class HomeAction7DetailFragment : MYBaseFragment<FragmentHomeAction7DetailBinding, HomeAction7DetailViewModel>() {
    private val viewModel: HomeAction7DetailViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        // Setting lifecycleOwner lets the binding observe the view model's LiveData, so changes to
        // title and imageRes reach the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
