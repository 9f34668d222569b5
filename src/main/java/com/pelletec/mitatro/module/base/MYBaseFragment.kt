/*
 * Subclasses supply the view model and override initView; mViewBinding is set in onCreateView and
 * is usable only from then on, so touching it earlier throws.
 */
package com.pelletec.mitatro.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBindingOf

/**
 * A page whose layout is the one of its binding class B; its view model gets the page's arguments
 * before [initView].
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBindingOf(this, MYBaseFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments go in first, so any LiveData the view model fills from them already holds its
        // value when initView binds the layout; null arguments are passed through as they are.
        getViewModel().applyArguments(arguments)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun back() {
        requireActivity().finish()
    }
}
