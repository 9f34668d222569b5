/*
 * Splash screen that draws loading progress from processLiveData, then opens the guide or
 * MainActivity. It also supplies its base class with a placement id and a list of interstitial and
 * reward ad configs.
 */
package com.pelletec.mitatro.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.mitatro.R
import com.pelletec.mitatro.module.guide.GuideFragment
import com.pelletec.mitatro.util.AppContextProvider
import prefs.SharedPrefUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * Both views are null until onCreate finds them, and ProgressCallback skips them while null.
     */
    var progressBar: ProgressBar? = null
    var percentText: TextView? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化上下文
        AppContextProvider.setupSystemBars(this)
        progressBar = findViewById(R.id.progressBar)
        percentText = findViewById(R.id.txtPercent)
        // Each value posted to processLiveData is drawn by ProgressCallback. This must follow the
        // findViewById calls so the views exist.
        processLiveData.observeForever(Observer(ProgressCallback(this)))
    }

    /**
     * 进入引导页或主页面
     */
    override fun jumpToNext() {
        // "show_guide" defaults to true, so the guide appears whenever the key has never been
        // written. This activity never writes it.
        if (SharedPrefUtil.getBoolean(this, "show_guide", true)) {
            FragmentNavigator(this).navigate(GuideFragment::class.java)
        } else {
            FragmentNavigator(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun loadAd() {

    }

    /**
     * 广告设置
     */
    override fun getAdPlacementId(): String {
        return "YOUR_AD_PLACEMENT_ID"
    }

    /**
     * Built once per activity instance in fixed order, interstitial then reward, and returned
     * as-is by getAdConfigs.
     */
    private val adConfigs = ArrayList<AhzySplashActivity.AdConfig>().apply {
        add(AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        add(AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD))
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig> {
        return adConfigs
    }


}
