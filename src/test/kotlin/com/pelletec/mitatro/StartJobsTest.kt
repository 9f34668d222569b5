/*
 * Drives the start of the app: the splash's timed progress, the three-page guide that clears its
 * flag and then shows the paywall page or goes straight to main, the four main tabs and every home
 * action. showGuide reads the guide flag with the default true that a first run sees. mainPage
 * starts as a returning user with the first-visit flag stored true.
 */
package com.pelletec.mitatro

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.data.bean.HomeTabEvent
import com.pelletec.mitatro.module.activity.MainActivity
import com.pelletec.mitatro.module.activity.SplashActivity
import com.pelletec.mitatro.module.guide.GuideFragment
import com.pelletec.mitatro.module.home.HomeFragment
import com.pelletec.mitatro.module.home.action1.HomeAction1Fragment
import com.pelletec.mitatro.module.home.action2.HomeAction2Fragment
import com.pelletec.mitatro.module.home.action4.HomeAction4Fragment
import com.pelletec.mitatro.module.home.action5.HomeAction5Fragment
import com.pelletec.mitatro.module.home.action7.HomeAction7Fragment
import com.pelletec.mitatro.module.home.action8.HomeAction8Fragment
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.pelletec.mitatro.module.tab2.Tab2Fragment
import com.welsalia.common.util.CommonUtil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.SharedPrefUtil
import java.time.Duration

/** The splash, the guide, the main tabs and the home page's navigation. */
class StartJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun showGuide() = SharedPrefUtil.getBoolean(app, "show_guide", true)

    private fun mainPage(): FragmentActivity = launchMain(firstVisit = true)

    /** The resource of the icon a tab view shows. */
    private fun View.icon(): Int =
        shadowOf(((this as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId

    private val FragmentActivity.tabs get() = findViewById<TabHost>(R.id.tabhost)

    @Test
    fun splashShowsProgressThenGuideOnFirstRunAndMainAfterwards() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Right after setup the text reads 0%, before the looper has run any delay.
        assertEquals("0%", splash.percentText!!.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val shown = splash.progressBar!!.progress
        // After half a second the progress is strictly between 0 and 100 and the text agrees, e.g.
        // 42 shown as 42%.
        assertTrue(shown in 1..99)
        assertEquals("$shown%", splash.percentText!!.text.toString())
        // One more second, 1.5 s in all, brings the splash to 100% and finishing.
        idle(1)
        assertEquals("100%", splash.percentText!!.text.toString())
        assertTrue(splash.isFinishing)
        page<GuideFragment>(next(splash))

        SharedPrefUtil.putBoolean(app, "show_guide", false)
        assertTrue(launch() is MainActivity)
    }

    @Test
    fun guideConfirmOnLastPageStoresFlagAndGoesOnThroughVipPageToMain() {
        val guide = launch()
        // Two presses reach the last page: the flag is still true and no activity has been
        // started.
        repeat(2) { guide.window.decorView.clickText("继续") }
        assertTrue(showGuide())
        assertNull(shadowOf(guide).nextStartedActivity)

        // The third press, on the last page, clears the flag and finishes the guide.
        guide.window.decorView.clickText("继续")
        assertFalse(showGuide())
        assertTrue(guide.isFinishing)
        val vip = next(guide)
        assertTrue(page<VipFragment>(vip).requireArguments().getBoolean("vip_from_guide"))

        // Back does not close the paywall page; the dialog it raises has 离开, which goes on to
        // MainActivity.
        pressBack(vip.window)
        assertFalse(vip.isFinishing)
        latestDialog().window!!.decorView.clickText("离开")
        assertTrue(next(vip) is MainActivity)
    }

    @Test
    fun guideGoesStraightToMainWithoutPaywall() {
        // Free mode makes isNeedVIP false, so the guide skips the paywall page.
        SharedPrefUtil.putBoolean(app, CommonUtil.KEY_FREE_MODE, true)
        val guide = launch()
        repeat(3) { guide.window.decorView.clickText("继续") }
        assertFalse(showGuide())
        assertTrue(next(guide) is MainActivity)
    }

    @Test
    fun mainShowsFourTabsThatSwitchByEventAndTab3AsksPermissionsAgain() {
        val main = mainPage()
        val tabs = main.tabs
        assertEquals(listOf("首页", "挑战", "发现", "我的"), tabs.tabViews().map { it.textsOf() })
        page<HomeFragment>(main)

        // A HomeTabEvent on the default EventBus switches the tab; idle lets the delivery run
        // first.
        EventBus.getDefault().post(HomeTabEvent(1))
        idle()
        assertEquals(1, tabs.currentTab)
        page<Tab2Fragment>(main)
        // After the switch, tab 0 shows its normal icon and tab 1 its selected one.
        assertEquals(listOf(R.drawable.tab1_n, R.drawable.tab2_s), tabs.tabViews().take(2).map { it.icon() })

        val asked = shadowOf(main).lastRequestedPermission
        tabs.currentTab = 2
        idle()
        // Showing index 2 leaves the last request unchanged by identity; index 3 makes a new one.
        assertSame(asked, shadowOf(main).lastRequestedPermission)
        tabs.currentTab = 3
        idle()
        assertNotSame(asked, shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun homeActionsOpenTheirScreensOrSwitchTabs() {
        val main = mainPage()
        val home = page<HomeFragment>(main)
        // Actions 3 and 6 are left out here since they switch tabs instead of opening a screen.
        val screens = mapOf(
            1 to HomeAction1Fragment::class.java, 2 to HomeAction2Fragment::class.java,
            4 to HomeAction4Fragment::class.java, 5 to HomeAction5Fragment::class.java,
            7 to HomeAction7Fragment::class.java, 8 to HomeAction8Fragment::class.java,
            9 to VipFragment::class.java,
        )
        for ((action, screen) in screens) {
            home.handleAction(action)
            // next takes each action's intent off the queue, so the following action's intent is
            // the next one found.
            val opened = next(main).supportFragmentManager.fragments.single { it.isVisible }
            assertEquals(screen, opened.javaClass)
            // The default true means this passes only when the argument is present and false.
            if (action == 9) assertFalse(opened.requireArguments().getBoolean("vip_from_guide", true))
        }
        home.handleAction(3)
        idle()
        // Action 3 shows tab 1 and action 6 tab 2, both in the same main activity.
        assertEquals(1, main.tabs.currentTab)
        home.handleAction(6)
        idle()
        assertEquals(2, main.tabs.currentTab)
    }
}
