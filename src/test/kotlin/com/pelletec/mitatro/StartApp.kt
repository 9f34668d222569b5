/*
 * Prints, for each screen reached, its class, its visible pages and, on the main page, each tab's
 * texts and the current tab index. Both runs happen inside one test, so the guide flag cleared by
 * the three 继续 presses carries over and the second launch skips the guide.
 */
package com.pelletec.mitatro

import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import org.junit.Test

/**
 * The start command (see README): launches SplashActivity under Robolectric, walks on as a user
 * would and prints the screens it reaches. Not part of `mvn test`.
 */
class StartApp : AppTest() {
    private fun show(screen: FragmentActivity) {
        val pages = screen.supportFragmentManager.fragments.filter { it.isVisible }.joinToString { it.javaClass.simpleName }
        println("screen: ${screen.javaClass.simpleName}${if (pages.isEmpty()) "" else " showing $pages"}")
        screen.findViewById<TabHost>(R.id.tabhost)?.let { tabs ->
            val tabViews = tabs.tabViews()
            println("  tabs: " + tabViews.joinToString(" | ") { it.textsOf() } + " (current: ${tabs.currentTab})")
        }
    }

    @Test
    fun start() {
        println("first run")
        val guide = launch()
        show(guide)
        repeat(3) { guide.window.decorView.clickText("继续") }
        var screen = next(guide)
        show(screen)
        // The paywall page comes only where it applies; its 返回 opens a leave dialog whose 离开 goes
        // on to the next activity.
        if (screen.javaClass.simpleName == "FragmentContainerActivity") {
            screen.window.decorView.clickText("返回")
            latestDialog().window!!.decorView.clickText("离开")
            screen = next(screen)
            show(screen)
        }
        println("next run")
        show(launch())
    }
}
