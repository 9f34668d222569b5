/*
 * Changes an activity's status bar: setTranslucent clears its colour, and setLightMode ORs the
 * light-status-bar flag into the current system UI flags, keeping those already set.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * A transparent status bar with dark icons, for pages with a light top.
 */
object StatusBarUtil {
    @JvmStatic
    fun setTranslucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
