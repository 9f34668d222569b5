/*
 * Shows the Action2 list screen and decides how each entry's detail opens. openDetail lets entries
 * 1 and 2 through at once. Any other index opens only for VIP users, when AhzyCommon.canSkipAd
 * allows it, or after the VIP page reports success. A failure on that page offers a dialog whose
 * callback plays a reward ad before opening. Like the detail screen, it queues a VIP dialog seven
 * seconds after each resume and cancels it on pause.
 */
package com.pelletec.mitatro.module.home.action2

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.VipHelper
import com.mitatro.databinding.FragmentHomeAction2Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.DakaDialogConfigurer
import com.pelletec.mitatro.util.VipDialogHelper
import com.pelletec.mitatro.util.FailCallback
import com.pelletec.mitatro.util.SuccessCallback
import com.lbj.licommon.help.PermissionHelper
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction2Fragment : MYBaseFragment<FragmentHomeAction2Binding, HomeAction2ViewModel>() {

    private val viewModel: HomeAction2ViewModel by viewModel()
    /**
     * Shows the VIP dialog on any message; onResume queues one after 7000 ms and onPause removes
     * it, so the dialog appears only if the screen stays resumed that long.
     */
    private val vipDialogHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity()){}
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.run {
            lifecycleOwner = this@HomeAction2Fragment
            page = this@HomeAction2Fragment
            vm = viewModel
        }
        PermissionHelper.loadAd(this, mViewBinding.adView)
    }

    /**
     * Every path to the detail screen stores index under "action2_detail", the key
     * HomeAction2DetailViewModel reads back.
     */
    fun openDetail(index: Int) {
        val from = this
        val needOpenNow = {
            HomeAction2DetailFragment.DetailNavigator.open(index, from)
        }
        // Runs only on the VIP page's fail callback; the dialog's callback hands needOpenNow to
        // the reward video instead of opening directly. timerRef starts empty.
        val onDeny = {
            val activity = from.requireActivity()
            val timerRef = Ref.ObjectRef<CountDownTimer>()
            bindDialog(DakaDialogConfigurer(0, timerRef, activity) {
                PermissionHelper.showRewardAd(from, needOpenNow)
            }).show(activity)
        }

        // For example, openDetail(2) navigates with no check, while openDetail(3) from a non-VIP
        // user who cannot skip ads reaches the VIP page.
        if (index == 1 || index == 2) {
            FragmentNavigator(this).run {
                putArg("action2_detail", index)
                navigate(HomeAction2DetailFragment::class.java)
            }
        } else {
            val requireActivity = requireActivity()
            // Other entries open directly only when access is already granted, otherwise via the VIP page
            if (VipHelper.isVip()) {
                needOpenNow()
            } else if (AhzyCommon.canSkipAd(requireActivity)) {
                needOpenNow()
            } else {
                // needOpenNow doubles as the success callback, so a success result on that page
                // opens the detail directly, with no reward ad.
                AhzyVipFragment.Launcher.show(
                    requireActivity,
                    requireActivity.supportFragmentManager,
                    null,
                    FailCallback(onDeny),
                    SuccessCallback(needOpenNow),
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        vipDialogHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        vipDialogHandler.sendEmptyMessageDelayed(0, 7000)
    }
}
