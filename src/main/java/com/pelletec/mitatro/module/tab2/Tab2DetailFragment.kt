/*
 * Shows the detail screen for one challenge. It binds the layout to Tab2DetailViewModel and copies
 * the view model's target and progress values onto a seek bar. The challenge button does one of
 * two things: it opens a bottom dialog that saves a DataChallenge record, or it joins the
 * challenge. Joining goes straight to the view model for VIP users or when AhzyCommon.canSkipAd
 * allows it; everyone else gets a dialog whose callback shows a reward ad. Each onResume queues a
 * VIP dialog on a Handler 7 seconds later, and onPause drops it, so the dialog appears only if the
 * screen stays resumed that long.
 */
package com.pelletec.mitatro.module.tab2

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.VipHelper
import com.pelletec.mitatro.data.bean.DataChallenge
import com.mitatro.databinding.FragmentTab2DetailBinding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.ChallengeBottomDialogInit
import com.pelletec.mitatro.util.DakaDialogConfigurer
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.rainy.dialog.bindDialog
import com.rainy.dialog.buttom.bindBottomDialog
import statusbar.StatusBarUtil
import toast.ToastUtil

class Tab2DetailFragment : MYBaseFragment<FragmentTab2DetailBinding, Tab2DetailViewModel>() {
    /**
     * The view model is supplied through Koin's viewModel delegate, and getViewModel hands the
     * same instance to the base class.
     */
    val viewModel: Tab2DetailViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Created with the fragment and kept for its whole life, so messages queued in onResume reach
     * this instance.
     */
    private val handler = AdRefreshHandler(this)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val act = requireActivity()

        // 设置状态栏
        StatusBarUtil.setTranslucent(act)
        StatusBarUtil.setLightMode(act)


        // Setting a lifecycle owner lets the layout observe the view model's LiveData, and page
        // makes this fragment reachable from the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        PermissionHelper.request(this) { }

        PermissionHelper.loadAd(this, mViewBinding.adView)

        // 绑定数据
        viewModel.refreshData()

        // LiveData passes on its current value once the view lifecycle is active, so the seek bar
        // still gets the values that refreshData set just above.
        viewModel.targetValue.observe(viewLifecycleOwner) { targetValue ->
            mViewBinding.seekBar.max = targetValue
        }

        viewModel.currentProgress.observe(viewLifecycleOwner) { currentProgress ->
            mViewBinding.seekBar.progress = currentProgress
        }
    }

    /**
     * joinState 1 records progress and 0 joins. State 2 (finished) matches neither branch, so the
     * button does nothing.
     */
    fun onChallengeAction() {
        if (viewModel.joinState.value == 1) {
            // 已加入，弹出输入数量的底部弹窗
            bindBottomDialog(
                ChallengeBottomDialogInit(viewModel.challengeType.value ?: 1) { result ->
                    val dayNow = SimpleDateFormat("yyyyMMdd").format(Date())
                    // Stores the day as an eight-digit yyyyMMdd integer, the amount from the
                    // dialog, the current type and the current time in milliseconds.
                    if (DataChallenge(
                            null,
                            dayNow.toInt(),
                            result,
                            viewModel.challengeType.value,
                            Date().time
                        ).save()
                    ) {
                        // The toast and the refresh run only when save returns true, so a failed
                        // save leaves the screen unchanged.
                        ToastUtil.show(viewModel.getAppContext(), "已记录数据")
                        viewModel.refreshData()
                    }
                }
            ).showBottom(requireActivity())
            // Returns early so an already joined challenge never reaches the join branch below.
            return
        }

        // 未加入
        if (viewModel.joinState.value == 0) {
            val ctx = requireContext()
            // VIP users, and cases where canSkipAd allows it, join at once without the dialog or
            // reward ad.
            if (VipHelper.isVip() || AhzyCommon.canSkipAd(ctx)) {
                viewModel.joinChallenge()
            } else {
                // The dialog gets a fresh, empty timer reference and the activity, and its
                // callback starts the reward ad flow with a DetailRefreshAction.
                bindDialog(
                    DakaDialogConfigurer(
                        1,
                        Ref.ObjectRef<CountDownTimer>(),
                        requireActivity()
                    ) {
                        PermissionHelper.showRewardAd(this, DetailRefreshAction(this))
                    }
                ).show(requireActivity())
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, which cancels a VIP dialog that has not yet
        // been shown.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Every resume queues one message 7000 ms later. Because onPause clears the queue,
        // messages do not pile up across resumes.
        handler.sendEmptyMessageDelayed(
            MSG_SHOW_VIP_DIALOG, 7000
        )
    }

    companion object {
        /**
         * The only message this handler is sent.
         */
        private const val MSG_SHOW_VIP_DIALOG = 0
    }

    /**
     * Ignores the message's what value and shows the VIP dialog with an empty callback.
     * requireActivity needs the fragment attached, which is why onPause empties the queue.
     */
    private class AdRefreshHandler(private val owner: Tab2DetailFragment) : Handler() {
        override fun handleMessage(msg: Message) {
            val context = owner.requireActivity()
            VipDialogHelper.showVipDialog(context) {

            }
        }
    }


}
