/*
 * Hosts the sleep-time screen. It binds the view model to the layout, shows ads, and wires a day
 * wheel and a time wheel to the view model. Choosing a day rebuilds dateText and reloads the
 * record. Turning the time wheel writes the bed or wake hour and minute, depending on the day
 * wheel's current position. A handler armed in onResume and cleared in onPause shows a dialog once
 * the screen has stayed resumed for seven seconds.
 */
package com.pelletec.mitatro.module.home.action5

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.welsalia.base.arch.BaseViewModel
import com.mitatro.databinding.FragmentHomeAction5Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.PermissionHelper
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAction5Fragment :
    MYBaseFragment<FragmentHomeAction5Binding, HomeAction5ViewModel>() {
    val viewModel: HomeAction5ViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        const val DEFAULT_SELECTION = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppContextProvider.setupSystemBars(requireActivity())
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mViewBinding.lifecycleOwner = this@HomeAction5Fragment
        mViewBinding.page = this@HomeAction5Fragment
        mViewBinding.vm = viewModel

        PermissionHelper.showAd(this) { }

        mViewBinding.adView.apply {
            PermissionHelper.loadAd(this@HomeAction5Fragment, this)
        }

        // 初始化日期选择器
        mViewBinding.wheelDay.apply {
            setData(arrayListOf("昨晚", "今天"))
            // Position 0 (昨晚) selects yesterday and any other position selects today; the new date
            // then drives a reload.
            setOnOptionSelectedListener { position, _ ->
                val targetTime = when (position) {
                    0 -> Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
                    else -> Calendar.getInstance()
                }
                // Calendar months are 0-based, hence the +1; month and day are zero-padded so
                // stripping 年月日 leaves yyyyMMdd.
                this@HomeAction5Fragment.viewModel.dateText.value =
                    "${targetTime.get(Calendar.YEAR)}年" +
                            "%02d月".format(targetTime.get(Calendar.MONTH) + 1) +
                            "%02d日".format(targetTime.get(Calendar.DAY_OF_MONTH))
                this@HomeAction5Fragment.viewModel.loadSleepRecord()
            }
        }

        // 初始化时间滚轮
        mViewBinding.wheelTime.apply {
            setTimeMode(0)
            setOnTimeSelectedListener { hour, minute, _ ->
                when (mViewBinding.wheelDay.wheelView.currentPosition) {
                    0 -> {
                        viewModel.bedHour.value = if (hour < 10) "0$hour" else hour.toString()
                        viewModel.bedMinute.value = if (minute < 10) "0$minute" else minute.toString()
                    }
                    else -> {
                        viewModel.wakeHour.value = if (hour < 10) "0$hour" else hour.toString()
                        viewModel.wakeMinute.value = if (minute < 10) "0$minute" else minute.toString()
                    }
                }
            }
        }

        // If dateText is still blank, the view model fills in today's date before querying.
        viewModel.loadSleepRecord()

        // 入睡时间变化时刷新滚轮
        viewModel.bedMinute.observe(viewLifecycleOwner) {
            // A null isYesterday counts as false. LiveData also delivers the current bedMinute
            // when the observer starts, so the wheels pick up whatever loadSleepRecord last
            // stored.
            if (viewModel.isYesterday.value ?: false) {
                mViewBinding.wheelDay.setDefaultValue(viewModel.bedDayValue.value)
                mViewBinding.wheelTime.setDefaultValue(
                    TimeEntity.target(
                        viewModel.bedHour.value?.toInt() ?: 0,
                        viewModel.bedMinute.value?.toInt() ?: 0,
                        0
                    )
                )
            }
        }
    }

    fun onDaySelected(selectedDay: Int) {
        // Only selectedDay 1 marks the bed side. The wheels are then reset to the stored day and
        // time of whichever side is chosen, with null hours or minutes read as 0.
        viewModel.isYesterday.value = (selectedDay == 1)
        mViewBinding.wheelDay.setDefaultValue(
            if (viewModel.isYesterday.value ?: false) viewModel.bedDayValue.value else viewModel.wakeDayValue.value
        )
        mViewBinding.wheelTime.setDefaultValue(
            TimeEntity.target(
                if (viewModel.isYesterday.value ?: false) viewModel.bedHour.value?.toInt() ?: 0 else viewModel.wakeHour.value?.toInt() ?: 0,
                if (viewModel.isYesterday.value ?: false) viewModel.bedMinute.value?.toInt() ?: 0 else viewModel.wakeMinute.value?.toInt() ?: 0,
                0
            )
        )
    }

    // 页面停留7秒后触发
    private val timeoutHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity()) {  }
        }
    }

    override fun onResume() {
        super.onResume()

        // Each resume restarts a 7000 ms countdown to the dialog.
        timeoutHandler.sendEmptyMessageDelayed(0, 7000)
    }

    override fun onPause() {
        super.onPause()

        // A null token clears every pending message, so leaving before seven seconds cancels the
        // dialog.
        timeoutHandler.removeCallbacksAndMessages(null)
    }
}
