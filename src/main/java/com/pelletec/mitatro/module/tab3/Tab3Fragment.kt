/*
 * Shows the third tab's layout through its generated binding and hands that binding this fragment
 * and its view model in initView.
 */
package com.pelletec.mitatro.module.tab3

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentTab3Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tab: its three items.
 */
class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3ViewModel>() {
    private val viewModel: Tab3ViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed for LiveData values used in the layout to update the bound views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
