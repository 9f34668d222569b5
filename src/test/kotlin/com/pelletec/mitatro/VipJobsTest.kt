/*
 * Covers what the app makes of the goods list it is served at start. That means the stored prices,
 * the discount dialog Home shows after seven seconds, and the VIP page reached from Mine, Home, a
 * screen's buy launcher and an intent extra; Tab3 is checked too. mainPage feeds GoodsServer
 * before launching. No buy is ever paid, so VIP stays off throughout.
 */
package com.pelletec.mitatro

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.module.activity.MainActivity
import com.pelletec.mitatro.module.home.HomeFragment
import com.pelletec.mitatro.module.home.action2.HomeAction2Fragment
import com.pelletec.mitatro.module.mine.MineFragment
import com.pelletec.mitatro.module.mine.MineViewModel
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.wechatloginpay.WxLogin
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.pelletec.mitatro.module.tab3.Tab3Fragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.server.GoodsServer
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.util.VipHelper
import com.welsalia.huifuwepay.HuifuPay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.SharedPrefUtil

/** Prices at start, the timed VIP dialog, the VIP page, Mine and Tab3. */
class VipJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private val yearly = GoodInfo("年度会员", "1", "198", "98", null, null, "年卡")
    /**
     * Its second value "0" makes it the member-type-0 good; the next five are what the start
     * stores as original, real and reduced price, reduced switch and bottom copy.
     */
    private val monthly = GoodInfo("月度会员", "0", "30", "20", "5", "true", "限时特惠")

    private fun mainPage(vararg goods: GoodInfo): FragmentActivity {
        GoodsServer.supply("BUY_DURATION", goods.toList())
        return launchMain()
    }

    /**
     * Reads one stored field, e.g. REAL_PRICE from VIP_MEMBER_TYPE_0_REAL_PRICE, or null when
     * nothing was stored.
     */
    private fun price(key: String) = SharedPrefUtil.getString(app, "VIP_MEMBER_TYPE_0_$key", null)

    private fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The pages started and not yet taken, leaving out the permission requests. */
    private fun startedPages(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component != null }.toList()

    /** Whether a good on the VIP page shows its 已选 mark (a gone view is not found). */
    private fun View.isMarked(): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, "已选", View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    private fun FragmentActivity.showTab(index: Int) {
        findViewById<TabHost>(R.id.tabhost).currentTab = index
        idle()
    }

    @Test
    fun pricesStoredAtStartMineShowsRealPriceAndUnpaidBuyLeavesVipOff() {
        val main = mainPage(yearly, monthly)
        assertEquals(
            listOf("30", "20", "5", "true", "限时特惠"),
            listOf("ORIGINAL_PRICE", "REAL_PRICE", "REDUCED_PRICE", "REDUCED_SWITCH", "BOTTOM_COPY").map(::price)
        )

        WxLogin.setUserForTest(UserInfo("小明"))
        main.showTab(3)
        val mine = page<MineFragment>(main)
        assertEquals("v1.0.0", mine.mViewBinding.tvVersion.text.toString())
        assertEquals(UserInfo("小明"), (mine.getViewModel() as MineViewModel).user.value)
        // The button reads the stored real price, 20, so clicking it also shows that Mine read the
        // price.
        mine.requireView().clickText("￥20开通")
        val vipPage = next(main)
        val vip = page<VipFragment>(vipPage)
        assertFalse(vip.requireArguments().getBoolean("vip_from_guide"))
        val goods = vip.mViewBinding.goodsList
        assertTrue(goods.textsOf().let { "年度会员" in it && "月度会员" in it })
        // Clicking the second good moves the 已选 mark to it, giving [false, true].
        goods.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true), (0..1).map { goods.getChildAt(it).isMarked() })

        // The buy goes unpaid, so VIP stays off; the page still finishes and starts no other page.
        vip.mViewBinding.root.clickText("立即开通")
        assertFalse(VipHelper.isVip())
        assertTrue(vipPage.isFinishing)
        assertEquals(emptyList<Intent>(), startedPages())
    }

    @Test
    fun withoutMemberType0GoodNothingIsStoredMineKeepsDefaultAndNoTimedDialog() {
        // With only the type-1 good, nothing is stored and no dialog shows within seven seconds.
        val main = mainPage(yearly)
        assertNull(price("REAL_PRICE"))
        idle(7)
        assertNull(shownDialog())
        main.showTab(3)
        // Mine then keeps its default 立即开通 button instead of a price.
        assertTrue("立即开通" in page<MineFragment>(main).requireView().textsOf())
    }

    @Test
    fun timedDialogShowsDiscountAfter7sOnHomeAndConfirmOpensVipPage() {
        val main = mainPage(yearly, monthly)
        // Six seconds are not enough; the dialog shows at the seventh.
        idle(6)
        assertNull(shownDialog())
        idle(1)
        val dialog = shownDialog()!!
        val texts = dialog.window!!.decorView.textsOf()
        // The text carries the reduced price 5, the original price 30 and the bottom copy.
        assertTrue(texts, "直降5元" in texts && "30" in texts && "限时特惠" in texts)

        dialog.window!!.decorView.clickText("立即开通")
        assertFalse(dialog.isShowing)
        // The VIP page opens as a dialog fragment in the main activity, not as a new activity.
        val vip = main.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        vip.requireDialog().window!!.decorView.clickText("立即开通")
        assertFalse(VipHelper.isVip())
        assertFalse(vip.isAdded)
    }

    @Test
    fun timedDialogIsCancelledByPauseAndWaitsAgainAfterResume() {
        // copy keeps the member-type-0 good and turns only the reduced switch off.
        val main = mainPage(monthly.copy(reducedSwitch = "false"))
        idle(5)
        // Leaving Home after five seconds cancels the wait; seven seconds on tab 2 show nothing.
        main.showTab(2)
        idle(7)
        assertNull(shownDialog())

        main.showTab(0)
        // Back on Home the wait restarts from zero: nothing at six seconds, the dialog at seven.
        idle(6)
        assertNull(shownDialog())
        idle(1)
        val texts = shownDialog()!!.window!!.decorView.textsOf()
        // With the switch off the cut is original minus real price, 30 - 20 = 10, instead of the
        // stored 5.
        assertTrue(texts, "直降10元" in texts)
        shownDialog()!!.window!!.decorView.clickText("关闭")
        assertNull(shownDialog())
    }

    @Test
    fun timedDialogNotShownToVipUser() {
        // A paid stub makes isVip true, so even after seven seconds no dialog shows.
        HuifuPay.setPaidForTest(true)
        mainPage(yearly, monthly)
        idle(7)
        assertNull(shownDialog())
    }

    @Test
    fun unpaidBuyThroughLauncherRunsCallersFailCallback() {
        val main = mainPage(yearly, monthly)
        // Action 2 opens HomeAction2Fragment in its own activity, and opening detail 3 there
        // raises the VIP page in that activity.
        page<HomeFragment>(main).handleAction(2)
        val action2Page = next(main)
        page<HomeAction2Fragment>(action2Page).openDetail(3)
        idle()
        val vip = action2Page.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        vip.requireDialog().window!!.decorView.clickText("立即开通")
        assertFalse(VipHelper.isVip())
        assertFalse(vip.isAdded)
        // the fail callback of action2 offers the check-in dialog instead
        assertTrue("打卡" in shownDialog()!!.window!!.decorView.textsOf())
    }

    @Test
    fun tab3ShowsItsItems() {
        val main = mainPage()
        main.showTab(2)
        val tab3 = page<Tab3Fragment>(main).requireView()
        assertTrue("发现" in tab3.textsOf())
        val images = ArrayList<ImageView>()
        fun walk(v: android.view.View) {
            if (v is ImageView) images.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(tab3)
        // Three ImageViews with a drawable are expected; those with none are not counted.
        assertEquals(3, images.count { it.drawable != null })
    }

    @Test
    fun extraType2OpensVipPageWhilePaywallApplies() {
        fun start(): FragmentActivity {
            val intent = Intent(app, MainActivity::class.java).putExtra("type", 2)
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
        }
        assertTrue(CommonUtil.isNeedVIP())
        // While the paywall applies, type 2 starts the VIP page's activity.
        page<VipFragment>(next(start()))

        SharedPrefUtil.putBoolean(app, CommonUtil.KEY_FREE_MODE, true)
        start()
        // In free mode the same start opens no page; startedPages drains the application's queue
        // of started intents.
        assertEquals(emptyList<Intent>(), startedPages())
    }
}
