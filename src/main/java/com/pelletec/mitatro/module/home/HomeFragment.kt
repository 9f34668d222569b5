/*
 * Runs the home screen. It binds itself and HomeVm into the layout, shows today's motion figures,
 * and turns the index passed to handleAction into a dialog, a screen change or a tab event.
 * Today's figures come from HomeVm.findTodayMotion, and refreshProgress reloads them at start-up
 * and after each save from the settings sheet. A one-time intro dialog is gated by a boolean
 * preference. While the fragment is resumed, a handler shows the VIP dialog 7 seconds after each
 * resume, and pausing cancels it.
 */
package com.pelletec.mitatro.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Message
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.pelletec.mitatro.data.bean.DataMotion
import com.pelletec.mitatro.data.bean.HomeTabEvent
import com.mitatro.databinding.FragmentHomeBinding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.module.home.action1.HomeAction1Fragment
import com.pelletec.mitatro.module.home.action2.HomeAction2Fragment
import com.pelletec.mitatro.module.home.action4.HomeAction4Fragment
import com.pelletec.mitatro.module.home.action5.HomeAction5Fragment
import com.pelletec.mitatro.module.home.action7.HomeAction7Fragment
import com.pelletec.mitatro.module.home.action8.HomeAction8Fragment
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.GoneDialogConfigurer
import com.pelletec.mitatro.util.MotionDataBottomConfigurer
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import com.rainy.dialog.bindDialog
import com.rainy.dialog.buttom.bindBottomDialog
import org.greenrobot.eventbus.EventBus
import prefs.SharedPrefUtil
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *   desc   : 运动健康助手 HOME页
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    /**
     * Resolved through Koin and handed both to getViewModel and to the layout binding.
     */
    private val vm by viewModel<HomeVm>()

    /**
     * 处理点击action
     */
    fun handleAction(actionIndex: Int) {
        // Index 0 opens the motion-settings sheet. Indices 1, 2, 4, 5, 7 and 8 open their screens,
        // 3 and 6 request home tabs 1 and 2 via EventBus, and 9 opens the VIP screen. Any other
        // index does nothing.
        when (actionIndex) {
            //点击运动设置
            0 -> {
                // The callback looks up today's row again, then updates that row if it exists or
                // inserts a new one. Both paths key the row by AppContextProvider.currentDateKey().
                bindBottomDialog(MotionDataBottomConfigurer(requireActivity(), HomeVm.findTodayMotion()) { step, hot, minues, hour ->
                    PermissionHelper.showAd(this@HomeFragment, EmptyDialogAction.instance)
                    // Set by whichever branch runs, so the toast reports that branch's outcome.
                    var isSave = false
                    HomeVm.findTodayMotion()?.let {
                        it.step = step
                        it.hot = hot
                        it.minues = minues
                        it.hour = hour
                        // Success means at least one row was updated for this id. A null id is
                        // passed as 0.
                        isSave = it.update(it.id ?: 0L) > 0
                    } ?: run {
                        // The new row is stamped with the date key as an Int, the same key
                        // findTodayMotion searches by.
                        isSave = DataMotion(step = step, hot = hot, minues = minues, hour = hour, time = AppContextProvider.currentDateKey().toInt()).save()
                    }
                    ToastUtil.show(this@HomeFragment, if (isSave) "保存成功" else "保存失败")
                    // Reloads the bars and numbers so the saved values show at once.
                    refreshProgress()
                }).showBottom(requireActivity())
            }
            1 -> FragmentNavigator(this).navigate(HomeAction1Fragment::class.java)
            2 -> FragmentNavigator(this).navigate(HomeAction2Fragment::class.java)
            3 -> EventBus.getDefault().post(HomeTabEvent(1))
            4 -> FragmentNavigator(this).navigate(HomeAction4Fragment::class.java)
            5 -> FragmentNavigator(this).navigate(HomeAction5Fragment::class.java)
            6 -> EventBus.getDefault().post(HomeTabEvent(2))
            7 -> FragmentNavigator(this).navigate(HomeAction7Fragment::class.java)
            8 -> FragmentNavigator(this).navigate(HomeAction8Fragment::class.java)
            // Sets the vip_from_guide argument to false before navigating.
            9 -> FragmentNavigator(this).apply { putArg("vip_from_guide", false) }.navigate(VipFragment::class.java)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before refreshProgress, whose query calls AppContextProvider.currentDateKey().
        AppContextProvider.setupSystemBars(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = this@HomeFragment.vm
        }
        // The intro dialog shows while the flag is unset or true. The flag is cleared before
        // showing, so the dialog appears at most once. A null context skips it.
        if (context?.let { SharedPrefUtil.getBoolean(it, "sp_home_dialog", true) } == true) {
            SharedPrefUtil.putBoolean(requireContext(), "sp_home_dialog", false)
            bindDialog(GoneDialogConfigurer {
                // A true result requests home tab 1. A false result cancels the pending timed VIP
                // dialog, shows it now, and restarts the 7-second timer when its callback runs.
                if (it) EventBus.getDefault().post(HomeTabEvent(1))
                else {
                    handler.removeCallbacksAndMessages(null)
                    VipDialogHelper.showVipDialog(requireActivity()) {
                        handler.sendEmptyMessageDelayed(0, 7000L)
                    }
                }
            }).show(requireActivity())
        }
        refreshProgress()
        PermissionHelper.showAd(this, EmptyFragmentAction.instance)

        PermissionHelper.loadAd(this, mViewBinding.adView)

    }

    private fun refreshProgress() {
        // When today has no row, nothing happens and the views keep their current values.
        HomeVm.findTodayMotion()?.let { dataMotion ->
            mViewBinding.homeProgress.hotBar.apply {
                // Null fields count as 0. For example, a hot value of 135 against a max of 270
                // fills the bar halfway.
                maxValue = 270f
                progress = (dataMotion.hot?:0).toFloat()
                invalidate()
            }
            mViewBinding.homeProgress.minuesBar.apply {
                maxValue = 25f
                progress = (dataMotion.minues?:0).toFloat()
                invalidate()
            }
            mViewBinding.homeProgress.hourBar.apply {
                maxValue = 12f
                progress = (dataMotion.hour?:0).toFloat()
                invalidate()
            }
            mViewBinding.step.text = (dataMotion.step?:0).toString()
            mViewBinding.hot.text  = (dataMotion.hot?:0).toString()
            mViewBinding.minute.text = (dataMotion.minues?:0).toString()
            mViewBinding.hour.text  = (dataMotion.hour?:0).toString()
        }
    }

    /**
     * Any message shows the VIP dialog with a no-op callback. The message's what and its data are
     * ignored.
     */
    private val handler = object: Handler(){
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity(), EmptyHandlerAction.instance)
        }

    }

    override fun onPause() {
        super.onPause()
        // Drops every pending message so a queued VIP dialog does not fire after leaving the
        // screen.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume queues one VIP dialog 7 seconds later. onPause cancels it if the pause comes
        // first.
        handler.sendEmptyMessageDelayed(0, 7000L)
    }

}
