/*
 * Pairs one loaded interstitial with the callback that receives its event arrays.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/**
 * The loaded interstitial handed to the mediation host; display, video and reward events go to its callback.
 */
public final class InterstitialAdHolder {
    public final UnifiedInterstitialAD ad;
    /**
     * Null until the host sets it; the ad reference itself is final and never changes.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialAdHolder(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }
}
