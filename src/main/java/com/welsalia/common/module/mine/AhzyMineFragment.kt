/*
 * Inflates the subclass's binding by reflection in onCreateView. onViewCreated then calls
 * initView, which by default writes "v" and the installed version name into the view the subclass
 * gives.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBindingOf

/**
 * The "mine" page: its layout is the one of its binding class B; it shows the app's version.
 */
abstract class AhzyMineFragment<B : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: B

    abstract fun getViewModel(): BaseViewModel

    abstract fun getVersionView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The subclass must give its binding class as the type argument of AhzyMineFragment.
        mViewBinding = inflateBindingOf(this, AhzyMineFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /**
     * Subclasses that override this should call super to keep the version text.
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // A null version name shows as "vnull".
        getVersionView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
