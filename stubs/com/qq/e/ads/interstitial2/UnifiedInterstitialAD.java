// Stand-in for the Tencent GDT SDK's UnifiedInterstitialAD. No network: loadAD answers at once through the
// listener, onNoAD for an empty placement id, else onADReceive (a placeholder ad). Settings are kept on it.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    public final Activity activity;
    public final String posId;
    public final UnifiedInterstitialADListener listener;
    public int maxVideoDuration;
    public int minVideoDuration;
    public VideoOption videoOption;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (posId == null || posId.isEmpty()) listener.onNoAD(new AdError(5004, "no ad"));
        else listener.onADReceive();
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }
}
