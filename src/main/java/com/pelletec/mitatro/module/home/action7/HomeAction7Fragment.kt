/*
 * Binds the entry page to its view model; openDetail navigates to the detail page with the chosen
 * entry number as its argument.
 */
package com.pelletec.mitatro.module.home.action7

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentHomeAction7Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.welsalia.base.util.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Two entries, each opening its detail page.
 */
class HomeAction7Fragment : MYBaseFragment<FragmentHomeAction7Binding, HomeAction7ViewModel>() {
    private val viewModel: HomeAction7ViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun openDetail(index: Int) {
        // The number goes under action7_detail, which HomeAction7DetailViewModel reads in
        // applyArguments; openDetail(2) opens the second entry, any other number the first.
        FragmentNavigator(this).putArg("action7_detail", index).navigate(HomeAction7DetailFragment::class.java)
    }
}
