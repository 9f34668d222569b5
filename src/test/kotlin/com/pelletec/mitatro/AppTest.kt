/*
 * Lets app tests start the real app from its splash and step through it. launch and launchMain
 * build activities with Robolectric, and next follows the intent the last one started; the other
 * helpers find pages, dialogs, texts and tabs and click or press back. Time passes only when idle
 * runs the main looper. Every controller built here goes into started, so that resetApp can tear
 * the activities down after each test and then reset Koin and the stubs.
 */
package com.pelletec.mitatro

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.module.activity.SplashActivity
import com.welsalia.common.server.GoodsServer
import com.welsalia.huifuwepay.HuifuPay
import com.welsalia.wechatloginpay.WxLogin
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import prefs.SharedPrefUtil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the app as a user reaches it: from SplashActivity, through the activities it starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val started = ArrayList<ActivityController<out Activity>>()

    @After
    fun resetApp() {
        // Destroyed, the pages' view models are cleared and leave the event bus.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        // Koin allows a single global start, so stopping it lets the next test's application start
        // it again.
        stopKoin()
        HuifuPay.setPaidForTest(false)
        WxLogin.setUserForTest(null)
        GoodsServer.supply("BUY_DURATION", null)
    }

    fun idle(seconds: Long = 0) {
        // Runs main-looper tasks that fall due within the given seconds; the default 0 runs only
        // those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** Launches the app and returns the activity the splash goes on to. */
    fun launch(): FragmentActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).also { started += it }.setup().get()
        // Two seconds covers the splash's progress, which StartJobsTest sees finished after 1.5 s,
        // so the next activity has been started.
        idle(2)
        return next(splash)
    }

    /**
     * Launches the app as a returning user: past the guide, and past Home's first-visit dialog
     * unless [firstVisit].
     */
    fun launchMain(firstVisit: Boolean = false): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        SharedPrefUtil.putBoolean(app, "show_guide", false)
        SharedPrefUtil.putBoolean(app, "sp_home_dialog", firstVisit)
        return launch()
    }

    /** Starts, the way Android would, the activity that [from] started last. */
    fun next(from: Activity): FragmentActivity {
        // Robolectric removes the intent it returns from the queue, so each started activity is
        // followed once.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started from $from")
        // The class comes from the intent's component, so the activity is built with that very
        // intent, extras included.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, intent).also { started += it }.setup().get() as FragmentActivity
        idle()
        return activity
    }

    /** The page shown in a page activity (or the tab shown in the main activity). */
    inline fun <reified T : Fragment> page(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single { it.isVisible }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun View.clickText(text: String) {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches any text containing the given one, ignoring case, so only
        // exact matches are kept; e.g. 立即开通 does not count for 开通.
        found.retainAll { (it as TextView).text.toString() == text }
        (found.singleOrNull() ?: error("${found.size} views read '$text'")).performClick()
        idle()
    }

    /** Presses the system back key in [window], as Android hands it to the activity or dialog. */
    fun pressBack(window: Window) {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            // Down then up, since back is acted on at the up after a tracked down.
            window.decorView.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        idle()
    }

    /** The tab views of the main page's tab host, in tab order. */
    fun TabHost.tabViews(): List<View> {
        val content = findViewById<View>(R.id.content_layout)
        // Tab views sit in the TabWidget when it has children; otherwise they are looked for among
        // the host's own children.
        val holder = if (tabWidget.childCount > 0) tabWidget else this
        // The child holding the content layout is left out, so only tab views remain.
        return (0 until holder.childCount).map { holder.getChildAt(it) }.filter { it !== content.parent }
    }

    /** The texts of the TextViews in this view, joined. */
    fun View.textsOf(): String {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(this)
        return texts.joinToString(" ")
    }
}
