/*
 * Every overload ends in the Context one, which shows a short toast. The fragment overload throws
 * through requireContext when the fragment is not attached, and the bottom-sheet one shows nothing
 * while its dialog is null.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Short toasts from a context, a page or an open bottom sheet.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        show(fragment.requireContext(), msg)
    }

    @JvmStatic
    fun show(dialog: CommonBottomDialog<*>, msg: String) {
        dialog.dialog?.let { show(it.context, msg) }
    }
}
