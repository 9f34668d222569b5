/*
 * Supplies the four main tabs to BaseTabAdapter. Titles, fragment classes, normal icons and
 * checked icons are kept in four parallel companion lists, where entry i of each list belongs to
 * tab i. The overrides turn these lists into arrays on each call, and titles are resolved through
 * the context.
 */
package com.pelletec.mitatro.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.home.HomeFragment
import com.pelletec.mitatro.module.mine.MineFragment
import com.pelletec.mitatro.module.tab2.Tab2Fragment
import com.pelletec.mitatro.module.tab3.Tab3Fragment
import q.BaseTabAdapter

class MainTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
    val initialTab: Int
) :
    BaseTabAdapter(mTabHost, manager, mContext) {

    companion object{
        // tab title string resources
        val titles = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab4
        )
        /**
         * Holds the fragment class for each tab, in the same order as titles and icons. Adding a
         * tab means appending to all four lists.
         */
        val fragmentClasses = mutableListOf(
            HomeFragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            MineFragment::class.java
        )
        // tab icon drawables
        val iconResIds = mutableListOf(
            R.drawable.tab1_n,
            R.drawable.tab2_n,
            R.drawable.tab3_n,
            R.drawable.tab4_n
        )
        // tab icon drawables when checked
        val checkedIconResIds = mutableListOf(
            R.drawable.tab1_s,
            R.drawable.tab2_s,
            R.drawable.tab3_s,
            R.drawable.tab4_s
        )
    }


    override val contentViewId = R.id.content_layout

    override fun tabIcons(): Array<Int?> {
        return iconResIds.toTypedArray<Int?>()
    }

    override fun selectedIcons(): Array<Int?> = checkedIconResIds.toTypedArray<Int?>()

    /**
     * Maps each string resource id to its text, so tab 0 gets the text of R.string.tab1.
     */
    override fun getTabTitles(): Array<String> = titles.map { mContext.getString(it) }.toTypedArray()

}
