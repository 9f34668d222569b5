/*
 * Shows this year's challenge summary tab. On every resume it loads finished challenge results and
 * challenge progress from LitePal into Tab2ViewModel. The results observer registered in initView
 * then picks the badge icons for iv1–iv3. openDetail opens Tab2DetailFragment with the chosen
 * challenge type. A Handler shows the VIP dialog seven seconds after each resume, unless onPause
 * clears the pending message first.
 */
package com.pelletec.mitatro.module.tab2

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.pelletec.mitatro.R
import com.pelletec.mitatro.data.bean.DataChallenge
import com.pelletec.mitatro.data.bean.DataChallengeResult
import com.mitatro.databinding.FragmentTab2Binding
import com.pelletec.mitatro.module.base.MYBaseFragment
import com.pelletec.mitatro.util.VipDialogHelper
import com.lbj.licommon.help.ScoreProvider
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2ViewModel>() {
    private val viewModel by viewModel<Tab2ViewModel>()
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment.
     * handleMessage ignores the message's content, so any message shows the VIP dialog with an
     * empty callback.
     */
    private val handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            VipDialogHelper.showVipDialog(requireActivity()){
            }
        }
    }
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        var binding = mViewBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Records which challenge indices 1–3 appear, then fills the icon slots from the right.
        // One result goes to iv3. Two results go to iv2 and iv3 in ascending index order; for
        // example, indices 1 and 3 give icon1 then icon3. Three results fill all slots. Any other
        // size, or two entries with the same index, leaves the images unchanged.
        viewModel.results.observe(viewLifecycleOwner) {
            var has1 = false
            var has2 = false
            var has3 = false
            it.forEach {
                if (it.index == 1) {
                    has1 = true
                }
                if (it.index == 2) {
                    has2 = true
                }
                if (it.index == 3) {
                    has3 = true
                }
            }
            when(it.size){
                1 -> {
                    if (has1) {
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon1)
                    }
                    if (has2) {
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon2)
                    }
                    if (has3) {
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon3)
                    }
                }
                2 -> {
                    if (has1 && has2) {
                        binding.iv2.setImageResource(R.drawable.tab2_item3_icon1)
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon2)
                    } else if (has1 && has3) {
                        binding.iv2.setImageResource(R.drawable.tab2_item3_icon1)
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon3)
                    } else if (has2 && has3) {
                        binding.iv2.setImageResource(R.drawable.tab2_item3_icon2)
                        binding.iv3.setImageResource(R.drawable.tab2_item3_icon3)
                    }
                }
                3 -> {
                    binding.iv1.setImageResource(R.drawable.tab2_item3_icon1)
                    binding.iv2.setImageResource(R.drawable.tab2_item3_icon2)
                    binding.iv3.setImageResource(R.drawable.tab2_item3_icon3)
                }
            }
        }
    }

    fun openDetail(challengeType: Int) {
        FragmentNavigator(this).apply {
            putArg("tab2_detail", challengeType)
        }.navigate(Tab2DetailFragment::class.java)
    }


    override fun onResume() {
        super.onResume()
        viewModel.apply {
            // The year is the first four characters of today's yyyyMMdd string. Assigning results
            // triggers the observer set up in initView.
            results.value = LitePal.where("year=? and finish=1","${SimpleDateFormat("yyyyMMdd").format(Date()).substring(0,4)}").find(DataChallengeResult::class.java)
            challengeCount.value = results.value!!.size
            score.value = ScoreProvider.getScore()
            // The totals are reset first because the loop below adds onto them; without the reset,
            // each resume would keep growing them.
            progress1.value = 0
            progress2.value = 0
            progress3.value = 0
            // The time bounds are the year followed by 0101 and by 1231. The sort order has no
            // effect on the sums.
            LitePal.where("time>=? and time<=?","${SimpleDateFormat("yyyyMMdd").format(Date()).substring(0,4)}0101","${(SimpleDateFormat("yyyyMMdd").format(Date()).substring(0,4))}1231").order("sort desc").find(DataChallenge::class.java)
                .forEach {
                    println("it =========== $it")
                    when (it.index) {
                        // The running total and the item's progress pass through strings into
                        // BigDecimal, are added, then turn back into an Int, so 30 plus 25 gives
                        // 55. Indices outside 1–3 are skipped.
                        1 -> progress1.value = (BigDecimal(progress1.value.toString()).add(BigDecimal(it.progress.toString()))).toString().toInt()
                        2 -> progress2.value = (BigDecimal(progress2.value.toString()).add(BigDecimal(it.progress.toString()))).toString().toInt()
                        3 -> progress3.value = (BigDecimal(progress3.value.toString()).add(BigDecimal(it.progress.toString()))).toString().toInt()
                    }
                }
        }
        // Each resume posts a new message, so the dialog appears 7000 ms after the tab becomes
        // visible.
        handler.sendEmptyMessageDelayed(0,7000)
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, so leaving within seven seconds cancels the
        // VIP dialog.
        handler.removeCallbacksAndMessages(null)
    }
}
