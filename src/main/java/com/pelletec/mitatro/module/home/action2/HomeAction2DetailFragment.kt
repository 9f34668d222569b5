/*
 * Shows the detail screen for one Action2 entry. initView styles the system bars, binds the layout
 * to this fragment and HomeAction2DetailViewModel, then shows an ad and loads a banner into
 * adView. The entry index travels as the "action2_detail" argument that DetailNavigator.open
 * stores. While the screen stays resumed, a VIP dialog appears seven seconds after each resume.
 */
package com.pelletec.mitatro.module.home.action2

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentHomeAction2DetailBinding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import com.welsalia.base.util.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2DetailFragment : MYBaseFragment<FragmentHomeAction2DetailBinding, HomeAction2DetailViewModel>() {

    private val viewModel: HomeAction2DetailViewModel by viewModel()
    /**
     * Any message this handler receives shows the VIP dialog; onResume queues one message and
     * onPause clears the queue.
     */
    private val vipDialogHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity()) {}
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.run {
            lifecycleOwner = this@HomeAction2DetailFragment
            page = this@HomeAction2DetailFragment
            vm = viewModel
        }
        PermissionHelper.showAd(this) {}
        PermissionHelper.loadAd(this, mViewBinding.adView)
    }

    override fun onPause() {
        super.onPause()
        // Removing every pending message keeps the dialog from appearing after the screen is left,
        // and a later resume restarts the full 7000 ms wait.
        vipDialogHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        vipDialogHandler.sendEmptyMessageDelayed(0, 7000)
    }

    companion object DetailNavigator {

        fun open(index: Int, from: HomeAction2Fragment) {
            FragmentNavigator(from).run {
                putArg("action2_detail", index)
                navigate(HomeAction2DetailFragment::class.java)
            }
        }
    }
}
