/*
 * Static binding adapters that let layouts set a view's visibility and click listener.
 */
package binding

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Binding adapters the layouts use.
 */
object ViewUtils {
    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        // false gives GONE, not INVISIBLE, so the view gives up its space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes the previous one.
        view.setOnClickListener(listener)
    }
}
