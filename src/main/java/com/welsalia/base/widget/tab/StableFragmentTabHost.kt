/*
 * Swaps tab fragments in one transaction per change: the last tab's fragment is detached and the
 * new one is attached, or created and added on first use, then committed at once. Changes are
 * applied only while the view is attached, and outside listeners hear of them afterwards.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost that shows one fragment per tab in its content container. A fragment that was shown
 * once is detached and attached again, not recreated, when the tabs change. Its state is public so
 * that the tab adapter can add tabs itself.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mContainerId = 0
    var mTabs: MutableList<TabInfo>? = ArrayList()
    var mAttached = false
    private var mOnTabChangeListener: OnTabChangeListener? = null
    /**
     * The tab whose fragment is shown, so it can be detached on the next change.
     */
    private var mLastTab: TabInfo? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        // The listener is set on TabHost itself, while the overridden setOnTabChangedListener only
        // stores outside listeners, so they cannot replace this one.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        // Applies the tab chosen while detached; it does nothing if that tab is already shown.
        doTabChanged(currentTabTag)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        // While detached, TabHost only records the change, and onAttachedToWindow applies it
        // later.
        if (mAttached) doTabChanged(tabId)?.commitNow()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?): FragmentTransaction? {
        val manager = mFragmentManager ?: return null
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        if (newTab == mLastTab) return null
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // Built through the manager's factory by the tab's class name and added under the
            // tab's tag.
            newTab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name).also {
                transaction.add(mContainerId, it, newTab.tag)
            }
        } else {
            transaction.attach(fragment)
        }
        mLastTab = newTab
        return transaction
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * Gives each tab an empty content view: the fragments live in the container instead.
     */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
