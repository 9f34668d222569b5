/*
 * Forwards completion and error of an interstitial ad's video to the callback held by an
 * InterstitialAdHolder, and drops the other media events. Each forward builds a fresh SparseArray
 * whose value under -99999987 differs per event (60005 on completion, 60010 on error). Nothing is
 * sent while holder.callback is null.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public final InterstitialAdHolder holder;

    public InterstitialVideoListener(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long videoDuration) {
    }

    @Override
    public final void onVideoStart() {

    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        Tracer.trace();
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60005);
            data.put(-99999985, Void.class);
            holder.callback.apply(data);
        }
    }

    @Override
    public final void onVideoError(AdError error) {
        Objects.toString(error);
        Tracer.trace();
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60010);
            data.put(-99999985, Void.class);
            // The error goes out as an AdErrorBridge under 50006, so the receiver reads it through
            // codes 40005 and 40006. A null error gives 0 and an empty string.
            data.put(50006, new AdErrorBridge(error));
            holder.callback.apply(data);
        }
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }
}
