/*
 * Builds the views of a bottom tab host and keeps their look in step with the selection.
 * Subclasses give the container id, icons and titles. createTabView builds each vertical
 * icon-over-title view and records it. Once mOnTabChangeListener is set on the host, it resets the
 * old tab, highlights the new one and then forwards the change to listener. Positions count only
 * recorded views that have a parent, so a view created but never attached does not shift them.
 */
package q

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Base of a bottom-tab adapter: the tab views (icon and/or title), their selected state, and the
 * tab change listener that moves the selection and then tells [listener].
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /**
     * The id of the container the tab fragments are shown in.
     */
    abstract val contentViewId: Int

    val mContainerId: Int
        get() = contentViewId

    var listener: TabHost.OnTabChangeListener? = null

    /**
     * Starts at 0, so the first change resets tab 0 as the previous tab.
     */
    var mCurrentTab = 0

    private val createdTabViews = ArrayList<View>()

    /**
     * The tab views in tab order: the created views that a tab holds.
     */
    private fun tabView(index: Int): LinearLayout? =
        createdTabViews.filter { it.parent != null }.getOrNull(index) as? LinearLayout

    val mOnTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId?.toIntOrNull() ?: mTabHost.currentTab
        val hasIcons = tabIcons().isNotEmpty()
        val hasTitles = !getTabTitles().isNullOrEmpty()
        // The old tab is reset before mCurrentTab moves, so reselecting the same tab resets it and
        // then highlights it again.
        if (hasIcons) setIconSelected(mCurrentTab, false)
        if (hasTitles) setTitleSelected(mCurrentTab, false)
        mCurrentTab = index
        if (hasIcons) setIconSelected(index, true)
        if (hasTitles) setTitleSelected(index, true)
        listener?.onTabChanged(tabId)
    }

    /**
     * The tab icons, in tab order.
     */
    open fun tabIcons(): Array<Int?> = emptyArray()

    /**
     * The icons shown while a tab is selected, in tab order.
     */
    open fun selectedIcons(): Array<Int?> = emptyArray()

    open fun getTabTitles(): Array<String>? = null

    fun createTabView(icon: Int?, title: String?): View {
        val view = LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 8, 0, 8)
        }
        if (icon != null) view.addView(ImageView(mContext).apply { setImageResource(icon) })
        if (title != null) view.addView(TextView(mContext).apply {
            text = title
            setTextColor(Color.GRAY)
        })
        createdTabViews.add(view)
        return view
    }

    fun setTitleSelected(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        (0 until tab.childCount).map { tab.getChildAt(it) }.filterIsInstance<TextView>().forEach {
            // The selected colour replaces the grey the title got in createTabView; unselected
            // titles go back to grey.
            it.setTextColor(if (selected) Color.parseColor("#FF841A") else Color.GRAY)
        }
    }

    fun setIconSelected(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        // Nothing changes when the chosen array lacks an entry at index or holds null there; e.g.
        // with two selected icons, index 2 keeps its current image.
        val icon = (if (selected) selectedIcons() else tabIcons()).getOrNull(index) ?: return
        (0 until tab.childCount).map { tab.getChildAt(it) }.filterIsInstance<ImageView>().forEach {
            it.setImageResource(icon)
        }
    }
}
