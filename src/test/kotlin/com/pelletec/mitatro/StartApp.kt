package com.pelletec.mitatro

import android.widget.TabHost
import com.pelletec.mitatro.module.guide.GuideFragment
import org.junit.Test

/**
 * The start command (see README): launches SplashActivity under Robolectric and prints the screens
 * it reaches, on a first run and after the guide. Not part of `mvn test`; run it with
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        val guideHost = launch()
        val guide = page<GuideFragment>(guideHost)
        println("screen: ${guideHost.javaClass.simpleName} showing ${guide.javaClass.simpleName}")
        repeat(3) { guide.next(); idle() }
        var screen = next(guideHost)
        if (screen.javaClass.simpleName == "FragmentContainerActivity") {
            println("screen: ${screen.javaClass.simpleName} showing ${screen.supportFragmentManager.fragments.first().javaClass.simpleName}")
            screen.supportFragmentManager.fragments.first().let { (it as com.pelletec.mitatro.module.mine.vip.VipFragment).close(false) }
            idle()
            screen = next(screen)
        }
        val tabs = screen.findViewById<TabHost>(com.mitatro.databinding.R_ID_TABHOST)
        println("screen: ${screen.javaClass.simpleName}")
    }
}
