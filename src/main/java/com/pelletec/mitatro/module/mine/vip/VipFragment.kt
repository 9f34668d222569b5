/*
 * Lists the goods from VipViewModel as inflated rows and buys the selected one through pay. Any
 * change to goods or to the selected index rebuilds the whole list, and clicking a row only sets
 * selected, which sets off that rebuild. close runs the base close and, when the start arguments
 * say the page came from the guide, opens the main activity.
 */
package com.pelletec.mitatro.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.addCallback
import androidx.fragment.app.FragmentActivity
import com.mitatro.databinding.DialogVipBackBinding
import com.mitatro.databinding.FragmentVipBinding
import com.mitatro.databinding.ItemVipBinding
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.activity.MainActivity
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP page: the goods to choose from and the purchase. Leaving it asks once more; opened from
 * the guide, it goes on to the main page.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding>() {
    private val viewModel: VipViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        viewModel.goods.observe(viewLifecycleOwner) { showGoods() }
        viewModel.selected.observe(viewLifecycleOwner) { showGoods() }
        viewModel.loadGoods()
        // The back key leaves through back(), on a page of its own and as a dialog alike.
        (dialog as? OnBackPressedDispatcherOwner ?: requireActivity())
            .onBackPressedDispatcher.addCallback(viewLifecycleOwner) { back() }
    }

    private fun showGoods() {
        mViewBinding.goodsList.removeAllViews()
        viewModel.goods.value.orEmpty().forEachIndexed { position, good ->
            val item = ItemVipBinding.inflate(layoutInflater, mViewBinding.goodsList, true)
            item.item = good
            item.position = position
            // Only the row at selected gets show true; with three goods and selected 1, the rows
            // get false, true and false.
            item.show = position == viewModel.selected.value
            item.root.setOnClickListener { viewModel.selected.value = position }
            // Runs the row's bindings now instead of on the next frame, so the row shows its
            // values at once.
            item.executePendingBindings()
        }
    }

    fun buy() {
        // A null selected counts as 0, and an index past the list, such as 5 with 3 goods, pays
        // for nothing.
        viewModel.goods.value?.getOrNull(viewModel.selected.value ?: 0)?.let { pay(it) }
    }

    /**
     * Asks whether to leave before the page closes without a purchase.
     */
    fun back() {
        bindDialog<DialogVipBackBinding> {
            it.layoutId = R.layout.dialog_vip_back
            // Confirm only dismisses and keeps the page; cancel dismisses and closes it.
            it.onBind = { binding, dialog ->
                binding.onClickConfirm = View.OnClickListener { dialog.dismiss() }
                binding.onClickCancel = View.OnClickListener {
                    dialog.dismiss()
                    close()
                }
            }
        }.show(requireActivity())
    }

    override fun close(paid: Boolean) {
        // The argument and the activity are read before super.close, so nothing is asked of the
        // fragment once the base has closed it.
        val fromGuide = arguments?.getBoolean("vip_from_guide") == true
        val activity = requireActivity()
        super.close(paid)
        if (fromGuide) FragmentNavigator(activity).startActivity(MainActivity::class.java, null)
    }

    companion object {
        fun start(activity: FragmentActivity, fromGuide: Boolean) {
            FragmentNavigator(activity).putArg("vip_from_guide", fromGuide).navigate(VipFragment::class.java)
        }
    }
}
