/*
 * Walks Home actions 2, 4 and 7 from the main page, opening each through HomeFragment.handleAction
 * and following started pages with next. Member entries of action 2 depend on the skip-ad
 * preference, the paid flag and how the VIP page ends. The water target set on action 4 has to
 * survive the page closing.
 */
package com.pelletec.mitatro.module.home

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.mitatro.AppTest
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.mine.vip.VipFragment
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.server.GoodsServer
import com.welsalia.huifuwepay.HuifuPay
import org.junit.Assert.assertTrue
import org.junit.Test
import prefs.SharedPrefUtil

/**
 * Home actions 2 (list and detail), 4 (water) and 7 (list and detail).
 */
class HomeEntriesJobsTest : AppTest() {

    /** Launches to the main page and opens Home action [index]. */
    private fun openAction(index: Int): FragmentActivity {
        val main = launchMain()
        page<HomeFragment>(main).handleAction(index)
        return next(main)
    }

    private val FragmentActivity.texts get() = window.decorView.textsOf()

    @Test
    fun action2EntryTwoOpensItsDetail() {
        val action2 = openAction(2)
        action2.window.decorView.clickText("指南2")
        // A free entry opens its detail directly, titled 健康指南 with the entry name.
        assertTrue(next(action2).texts.contains("健康指南 指南2"))
    }

    @Test
    fun action2EntryThreeForNonVipOpensAfterVipPageLeftByBackKeyAndReward() {
        val action2 = openAction(2)
        action2.window.decorView.clickText("指南3（会员）")
        val vip = action2.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        assertTrue(vip.isVisible)
        // Back on the VIP dialog does not close it; only 离开 in the following confirm dialog does.
        pressBack(vip.requireDialog().window!!)
        assertTrue(vip.isVisible)
        latestDialog().window!!.decorView.clickText("离开")
        assertTrue(action2.supportFragmentManager.fragments.none { it is VipFragment })
        // The fail callback shows the daka dialog; its video opens the detail.
        latestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
        assertTrue(next(action2).texts.contains("健康指南 指南3"))
    }

    @Test
    fun action2MemberEntryOpensAtOnceForAdSkipAndAfterAPurchase() {
        val action2 = openAction(2)
        // With skip-ad on, the member entry opens at once with no VIP page.
        SharedPrefUtil.putBoolean(action2, AhzyCommon.KEY_SKIP_AD, true)
        action2.window.decorView.clickText("指南4（会员）")
        assertTrue(next(action2).texts.contains("健康指南 指南4"))
        SharedPrefUtil.putBoolean(action2, AhzyCommon.KEY_SKIP_AD, false)
        // A supplied price list gives the VIP page something to buy, and the paid flag makes 立即开通
        // succeed.
        GoodsServer.supply("BUY_DURATION", listOf(GoodInfo(name = "月卡", memberType = "0", realPrice = "20")))
        action2.window.decorView.clickText("指南4（会员）")
        val vip = action2.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        HuifuPay.setPaidForTest(true)
        vip.mViewBinding.root.clickText("立即开通")
        // The success callback opens the detail without the daka dialog.
        assertTrue(action2.supportFragmentManager.fragments.none { it is VipFragment })
        assertTrue(next(action2).texts.contains("健康指南 指南4"))
    }

    @Test
    fun waterTargetSetInTheSheetIsShownAndKeptWhenThePageOpensAgain() {
        val main = launchMain()
        page<HomeFragment>(main).handleAction(4)
        val action4 = next(main)
        // 2000ml is the target before any change.
        assertTrue(action4.texts.contains("每日目标 2000ml"))
        action4.window.decorView.clickText("设置目标")
        val sheet = latestDialog().window!!.decorView
        sheet.clickText("1500")
        sheet.clickText("确定")
        // The page shows the new target as soon as the sheet is confirmed.
        assertTrue(action4.texts.contains("每日目标 1500ml"))
        action4.window.decorView.clickText("返回")
        assertTrue(action4.isFinishing)
        // Reopening from the same main page still shows 1500ml, so the target is kept beyond the
        // finished page.
        page<HomeFragment>(main).handleAction(4)
        assertTrue(next(main).texts.contains("每日目标 1500ml"))
    }

    @Test
    fun action7EntryTwoOpensDetailTwo() {
        val action7 = openAction(7)
        // The list reads 运动指南 then 饮食指南; the second entry's detail starts with 返回 and its title.
        assertTrue(action7.texts.contains("运动指南 饮食指南"))
        action7.window.decorView.clickText("饮食指南")
        assertTrue(next(action7).texts.startsWith("返回 饮食指南"))
    }
}
