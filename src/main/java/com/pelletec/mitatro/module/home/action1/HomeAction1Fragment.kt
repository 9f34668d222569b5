/*
 * Shows the first home tab with this month's check-record counts per index and entry points into
 * the detail page for types 1 to 4. onResume reads records through LitePal, fills the view model's
 * LiveData and schedules a VIP dialog seven seconds later, which onPause cancels. openDetail sends
 * VIP users, or those allowed to skip ads, straight to the detail page. Otherwise types 1 and 3 go
 * through a dialog and reward ad, and types 2 and 4 through the VIP screen.
 */
package com.pelletec.mitatro.module.home.action1

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.VipHelper
import com.lbj.licommon.help.PermissionHelper
import com.rainy.dialog.bindDialog
import com.pelletec.mitatro.data.bean.DataCheckRecord
import com.mitatro.databinding.FragmentHomeAction1Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.DakaDialogConfigurer
import com.pelletec.mitatro.util.VipDialogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomeAction1Fragment : MYBaseFragment<FragmentHomeAction1Binding, HomeAction1ViewModel>() {

    private val viewModel by viewModel<HomeAction1ViewModel>()

    /**
     * Any message shows the VIP dialog, but only onResume posts one, delayed, and onPause removes
     * it if the fragment leaves within seven seconds.
     */
    private val handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity(), EmptyAction)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        val binding = mViewBinding
        // Setting the lifecycle owner lets the layout's bindings follow changes to the view
        // model's LiveData.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        PermissionHelper.showAd(this, InitCallbackAction)
        PermissionHelper.loadAd(this, binding.adView)
    }

    /**
     * 展开详情页
     */
    fun openDetail(type: Int) {
        // Only types 1 to 4 are handled; any other value does nothing.
        when (type) {
            1, 3 -> {
                val context = requireContext()
                val isVip = VipHelper.isVip() || AhzyCommon.canSkipAd(context)
                if (isVip) {
                    // VIP users open the detail page directly
                    val navigator = FragmentNavigator(this)
                    navigator.putArg("action1_detail", type)
                    navigator.navigate(HomeAction1DetailFragment::class.java)
                } else {
                    val activity = requireActivity()
                    val timer = Ref.ObjectRef<CountDownTimer>()
                    // For non-VIP users of types 1 and 3, the dialog's callback runs showRewardAd,
                    // whose action then starts the detail page for the same type.
                    bindDialog(DakaDialogConfigurer(2, timer, activity) {
                        PermissionHelper.showRewardAd(
                            this,
                            if (type == 1) OpenDetailTypeOneAction(this) else OpenDetailTypeThreeAction(this)
                        )
                    }).show(activity)
                }
            }

            2, 4 -> {
                val context = requireContext()
                val isVip = VipHelper.isVip() || AhzyCommon.canSkipAd(context)
                if (isVip) {
                    // VIP users open the detail page directly
                    val navigator = FragmentNavigator(this)
                    navigator.putArg("action1_detail", type)
                    navigator.navigate(HomeAction1DetailFragment::class.java)
                } else {
                    // Types 2 and 4 open the VIP screen instead, and the trailing block starts the
                    // detail page for the given type.
                    AhzyVipFragment.Launcher.show(requireActivity(), requireActivity().supportFragmentManager, null, if (type == 2) VipDismissAction2 else VipDismissAction4) {
                        HomeAction1DetailFragment.start(type, this)
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The range runs from the first day of this month, formatted yyyyMMdd, to today's key,
        // ordered by time.
        val frequencyList = LitePal.where("time>=? and time<=?", SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().apply {
            set(Calendar.DATE,1);
        }.time),  AppContextProvider.currentDateKey() ).order("time asc").find(DataCheckRecord::class.java)
        // The total counts every record in range, even those whose index is not 1 to 4.
        viewModel.totalCountText.value = frequencyList.size.toString()
        // Characters 6 to 8 of the key give the day of the month, e.g. "15" on the 15th, so three
        // index-1 records show as "3/15".
        val day = AppContextProvider.currentDateKey().substring(6,8)
        var frequency1 = 0
        var frequency2 = 0
        var frequency3 = 0
        var frequency4 = 0
        frequencyList.map {
            if (it.index == 1) frequency1++
            if (it.index == 2) frequency2++
            if (it.index == 3) frequency3++
            if (it.index == 4) frequency4++
        }
        viewModel.count1Text.value = "${frequency1}/$day"
        viewModel.count2Text.value = "${frequency2}/$day"
        viewModel.count3Text.value = "${frequency3}/$day"
        viewModel.count4Text.value = "${frequency4}/$day"
        handler.sendEmptyMessageDelayed(0, 7000)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }
}
