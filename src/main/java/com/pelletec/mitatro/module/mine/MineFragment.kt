/*
 * Binds itself and MineViewModel to the layout and loads a banner ad. It also fetches goods to
 * label the buy button with the price of the first good whose memberType is "0". Each resume
 * refreshes the user and schedules the VIP dialog for seven seconds later, and pausing cancels
 * that pending message.
 */
package com.pelletec.mitatro.module.mine

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.mitatro.databinding.FragmentMineBinding
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {
    private val viewModel: MineViewModel by viewModel()

    // Shows the VIP dialog once the delayed message arrives
    private val delayHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity(), EmptyCallback)
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getVersionView(): TextView {
        return mViewBinding.tvVersion
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        PermissionHelper.loadAd(this, mViewBinding.adView)

        viewModel.execute {
            AhzyLib.getGoodList(null, "BUY_DURATION")
        }.onSuccess { res ->
            res?.let {
                // Only the first match is used; if none matches, buttonText keeps its default.
                it.firstOrNull { itGoodInfo -> itGoodInfo.memberType == "0" }?.let {
                    viewModel.buttonText.value = "￥${it.realPrice}开通"
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.user.value = AhzyLib.getUser(viewModel.app)
        // The delay is 7000 ms, and onPause clears the queue, so the dialog appears only if the
        // fragment stays resumed that long.
        delayHandler.sendEmptyMessageDelayed(0, 7000)
    }

    override fun onPause() {
        super.onPause()
        delayHandler.removeCallbacksAndMessages(null)
    }
}
