/*
 * Relays a view click to one listener, tagged with a fixed source id.
 */
package callback

import android.view.View

/**
 * A click listener that reports its source id to the binding that owns it.
 */
class ClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The same sourceId is passed on every click, letting one listener tell its views apart.
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface ClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }
}
