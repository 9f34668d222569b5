/*
 * Registers each config's placement ids with the ad SDK and asks the subclass to load its ad. It
 * then raises the progress by 10 every STEP_MILLIS on the main thread, and at 100 it calls
 * jumpToNext and finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch page: hands the ad configs to the ad SDK, counts the load progress from 0 to 100 in
 * [processLiveData], then goes on with [jumpToNext] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    val processLiveData = MutableLiveData<Int>()
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun jumpToNext()

    abstract fun loadAd()

    abstract fun getAdPlacementId(): String

    abstract fun getAdConfigs(): ArrayList<AdConfig>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdConfigs().forEach { TopOnGlobalCallBack.register(it.placementIds, it.type) }
        loadAd()
        progress(0)
    }

    private fun progress(value: Int) {
        processLiveData.value = value
        if (value < 100) {
            // The eleven values from 0 to 100 take about a second: ten delays of 100 ms.
            handler.postDelayed({ progress(value + 10) }, STEP_MILLIS)
        } else {
            // Only the timer decides when to move on; the ad's state is not checked.
            jumpToNext()
            finish()
        }
    }

    override fun onDestroy() {
        // Drops pending steps, so a splash closed early never calls jumpToNext.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val STEP_MILLIS = 100L
    }
}
