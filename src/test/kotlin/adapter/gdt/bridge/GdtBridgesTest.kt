/*
 * Calls the bridge classes directly, the way a mediation layer would: an integer function code, a
 * SparseArray of keyed arguments and the expected result type. Each test then checks the effect on
 * the ad view objects, on the returned values or on the events sent to a callback. Every test
 * builds its own bridges, so no state carries over between tests.
 */
package adapter.gdt.bridge

import android.app.Activity
import android.util.SparseArray
import com.bytedance.sdk.openadsdk.mediation.MediationConstant
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.pi.IBidding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.function.Function

// A plain Application: these parts run without the app.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GdtBridgesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds the argument array from key-value pairs; a repeated key keeps its last value, because
     * SparseArray.put replaces.
     */
    private fun args(vararg pairs: Pair<Int, Any>) = SparseArray<Any>().apply { pairs.forEach { put(it.first, it.second) } }

    @Test
    fun bannerCodesReachTheBanner() {
        // ecpm is set first so that function 40003 has a known value, 120, to return.
        val banner = UnifiedBannerView(context, "banner").apply { ecpm = 120 }
        val bridge = BannerBridge(banner)
        // Calls that return nothing pass Void::class.java; their effect is read afterwards from
        // the banner's fields, e.g. winPrice 150.
        bridge.applyFunction(40013, args(50007 to 150), Void::class.java)
        bridge.applyFunction(40014, args(50010 to mapOf("bidding_lose_reason" to MediationConstant.BiddingLossReason.LOW_PRICE)), Void::class.java)
        assertEquals(150, banner.winPrice)
        assertEquals(IBidding.LOSS_REASON_LOW_PRICE, banner.lossReason)
        assertEquals(120, bridge.applyFunction(40003, args(), Any::class.java))
        bridge.applyFunction(40011, args(), Void::class.java)
        assertTrue(banner.destroyed)
        assertEquals(false, bridge.applyFunction(40010, args(), Any::class.java))
        // A bridge built with no banner answers 40003 with -1 rather than failing.
        assertEquals(-1, BannerBridge(null).applyFunction(40003, args(), Any::class.java))
    }

    @Test
    fun interstitialLoadReportsReceiveOrNoAd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<SparseArray<Any>>()
        val callback = Function<SparseArray<Any>, Any?> { events += it; null }

        val function = InterstitialAdFunction()
        // The plain Application given under 10000 leaves interstitialAd null; only the Activity in
        // the next call gets one made.
        function.applyFunction(40017, args(10000 to context, 50000 to "inter"), Void::class.java)
        assertNull(function.interstitialAd)
        function.applyFunction(40017, args(10000 to activity, 50000 to "inter"), Void::class.java)
        // The callback under 10004 records every event array it is handed, so events[0] is the
        // first report and events[1] the second.
        function.applyFunction(40002, args(10004 to callback), Void::class.java)
        assertEquals(60008, events[0][-99999987])
        assertSame(function.interstitialAd, (events[0][50005] as InterstitialAdHolder).ad)

        val empty = InterstitialAdFunction()
        // An empty id under 50000 turns the report into 60001, with an AdErrorBridge under 50006
        // in place of the holder under 50005.
        empty.applyFunction(40017, args(10000 to activity, 50000 to ""), Void::class.java)
        empty.applyFunction(40002, args(10004 to callback), Void::class.java)
        assertEquals(60001, events[1][-99999987])
        val error = events[1][50006] as AdErrorBridge
        assertEquals(5004, error.applyFunction(40005, args(), Any::class.java))
        assertEquals("no ad", error.applyFunction(40006, args(), Any::class.java))
    }

    @Test
    fun nativeExpressDestroyRemovesTheViewFromTheManager() {
        val view = NativeExpressADView(context, null)
        val manager = NativeAdManager()
        val function = NativeExpressAdFunction(manager, view)
        // The entry is put in by hand so the test can see 40011 take it out again.
        manager.adViewMap[view] = function
        function.applyFunction(40011, args(), Void::class.java)
        assertFalse(manager.adViewMap.containsKey(view))
        assertTrue(view.destroyed)
        assertEquals(true, function.applyFunction(40012, args(), Any::class.java))
    }

    @Test
    fun listenerWithoutCallbackDropsTheEvent() {
        val wrapper = NativeAdWrapper()
        val listener = NativeAdListener(wrapper)
        // This exposure arrives before any callback exists and is dropped, so codes ends up
        // holding only the click's 60004.
        listener.onADExposed()
        val codes = mutableListOf<Any>()
        wrapper.callback = Function { codes += it[-99999987]; null }
        listener.onADClicked()
        assertEquals(listOf<Any>(60004), codes)
    }
}
