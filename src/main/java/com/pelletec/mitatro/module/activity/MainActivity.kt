/*
 * Main screen whose work all happens in setupTabs, since initData and initListeners are empty. It
 * builds the bottom tab host from MainTabAdapter's static lists and tags each tab with its index.
 * It then highlights the current tab, requests permissions and wires MainVm's index listener so
 * HomeTabEvent posts switch tabs. It opens VipFragment when launched with type 2 and VIP is
 * needed. Last, it fetches and stores the VIP prices.
 */
package com.pelletec.mitatro.module.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.mitatro.databinding.ActivityMainBinding
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.pelletec.mitatro.util.AppContextProvider
import com.pelletec.mitatro.util.MainTabAdapter
import com.lbj.licommon.help.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    private val mainVm: MainVm by viewModel()

    /**
     * Read once, on first access. It is null when the intent has no extras, and 0 when extras
     * exist without a "type" key, because Bundle.getInt defaults to 0.
     */
    private val typeLazy = lazy {
        intent.extras?.getInt("type")
    }


    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun setupTabs(savedInstanceState: Bundle?) {
        AppContextProvider.setupSystemBars(this)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = mainVm
        mViewBinding.page = this


        val tabAdapter = MainTabAdapter(this, supportFragmentManager, mViewBinding.tabhost, getColor(R.color.black)).apply {
            //设置底部tab栏的切换监听器为自定义的实现方法
            listener = MainTabChangeListener(this@MainActivity)
        }
        val tabHost = tabAdapter.mTabHost
        // The host must be bound to the fragment manager and container before any tab is added
        // below.
        tabHost.setup(tabHost.context, tabAdapter.mFragmentManager, tabAdapter.mContainerId)
        // 逐个创建底部Tab，并绑定对应的Fragment
        val tabCount = MainTabAdapter.fragmentClasses.toTypedArray().size
        for (i in 0 until tabCount) {
            val icons: Array<Int>? = MainTabAdapter.iconResIds.toTypedArray()
            var view: View? = null
            if (icons != null) {
                view = tabAdapter.createTabView(icons[i], null)
            }
            val titles = tabAdapter.getTabTitles()
            if (titles != null) {
                view = tabAdapter.createTabView(null, titles[i])
            }
            // With both icons and titles present, this combined view replaces the icon-only and
            // title-only views built just above, since the last assignment wins.
            if (icons != null && titles != null) {
                view = tabAdapter.createTabView(icons[i], titles[i])
            }
            // The tag is the index as text, e.g. the fourth tab is "3". MainTabChangeListener and
            // the index listener below both rely on this mapping.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(view)
            val clss = MainTabAdapter.fragmentClasses.toTypedArray()[i]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            // If the host is already attached, a fragment already registered under this tag is
            // detached and its arguments cleared before the tab is re-added.
            if (tabHost.mAttached) {
                // 已附加时，先分离同tag的旧Fragment
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                val fragment = tabInfo.fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs and the host's tabs are appended in the same loop, so position i in mTabs
            // matches tab i.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabAdapter.mOnTabChangeListener)
        val currentTab = tabAdapter.mCurrentTab
        tabHost.currentTab = currentTab
        // If no checked icons are defined, the title is highlighted, and only when titles exist.
        // Otherwise the icon is highlighted.
        val selectedIcons: Array<Int>? = MainTabAdapter.checkedIconResIds.toTypedArray()
        if (selectedIcons.isNullOrEmpty()) {
            if (!tabAdapter.getTabTitles().isNullOrEmpty()) {
                tabAdapter.setTitleSelected(currentTab, true)
            }
        } else {
            tabAdapter.setIconSelected(currentTab, true)
        }
        PermissionHelper.request(this, NoopCallback)
        // HomeTabEvent.index is turned into a tag, so index 2 selects the tab tagged "2".
        mainVm.indexListener = object : MainVm.OnIndexListener {
            override fun onIndexChanged(index: Int) {
                mViewBinding.tabhost.setCurrentTabByTag(index.toString())
            }

        }

        // Only type 2 triggers the VIP screen, and only when CommonUtil.isNeedVIP() is true. A
        // null type or any other value skips it.
        if (getType() == 2) {
            if (CommonUtil.isNeedVIP()) {
                VipFragment.start(this, false)
            }
        }

        //拉取会员的价格并保存
        mainVm.execute { fetchBuyDuration() }.onSuccess { goodInfoList ->
            mainVm.saveVipPrices(goodInfoList)
        }
    }

    override fun getViewModel(): MainVm {
        return mainVm
    }

    private fun getType(): Int? {
        return typeLazy.value
    }

}
