/*
 * Remembers the last accepted click of each fragment on the monotonic elapsed-time clock.
 */
package com.pelletec.mitatro.util

import android.os.SystemClock
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

/**
 * Guards a page's controls against a second click too soon after the first: that click only gets
 * the hint.
 */
object ClickHelper {
    private const val INTERVAL_MILLIS = 500L
    private val lastClicks = WeakHashMap<Fragment, Long>()

    @JvmStatic
    fun handleClick(clicker: Fragment, action: () -> Unit, otherClickHint: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClicks[clicker]
        // Only accepted clicks move the mark: after one accepted at 1000 ms, a tap at 1300 gets
        // the hint and a tap at 1500 runs.
        if (last != null && now - last < INTERVAL_MILLIS) {
            otherClickHint()
        } else {
            lastClicks[clicker] = now
            action()
        }
    }
}
