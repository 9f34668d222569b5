/*
 * Inflates the subclass's binding by reflection and shows its root before calling the three hooks,
 * so each hook may use mViewBinding.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBindingOf

/**
 * The main page: its layout is the one of its binding class B; then the tabs, data and listeners
 * are set up in that order.
 */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun setupTabs(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun initListeners()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subclass must name its binding class as the first type argument of AhzyMainActivity,
        // since reflection reads it from there.
        mViewBinding = inflateBindingOf(this, AhzyMainActivity::class.java, layoutInflater, null)
        setContentView(mViewBinding.root)
        setupTabs(savedInstanceState)
        initData()
        initListeners()
    }
}
