/*
 * Sets two window colours of a page, a transparent status bar and a black navigation bar, through
 * separate calls so a page can take either.
 */
package systembar

import android.graphics.Color
import androidx.fragment.app.FragmentActivity

/**
 * Status and navigation bar colours of a page.
 */
object SystemBarUtil {
    @JvmStatic
    fun setupStatusBar(activity: FragmentActivity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setupNavigationBar(activity: FragmentActivity) {
        activity.window.navigationBarColor = Color.BLACK
    }
}
