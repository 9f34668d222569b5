/*
 * Forwards video completion and video errors from a native express ad view to the callback of
 * whichever bridge object created the listener; other media events are ignored.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public final class NativeVideoListener implements NativeExpressMediaListener {

    /** Reads the owner's callback at the time an event fires. */
    public final Supplier<Function<SparseArray<Object>, Object>> ownerCallback;

    /**
     * Captures the owner itself, not its callback, so a callback set or replaced after
     * construction is the one used.
     */
    public NativeVideoListener(NativeExpressAdFunction owner) {
        this.ownerCallback = () -> owner.callback;
    }

    /**
     * The same lazy capture for a NativeExpressAdBridge owner, so both owner types share this
     * listener.
     */
    public NativeVideoListener(NativeExpressAdBridge owner) {
        this.ownerCallback = () -> owner.callback;
    }

    /**
     * Start, caching, loading, page, pause and ready events produce no callback.
     */
    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        Tracer.trace();
        // The callback is read once per event, and a null callback drops the event.
        Function<SparseArray<Object>, Object> callback = ownerCallback.get();
        if (callback != null) {
            SparseArray<Object> data = new SparseArray<>(3);
            androidx.activity.EventArrays.put(60005, data, -99999987, -99999985, Void.class);
            callback.apply(data);
        }
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        Tracer.trace();
        Function<SparseArray<Object>, Object> callback = ownerCallback.get();
        if (callback != null) {
            // event code, result type and the error
            SparseArray<Object> data = new SparseArray<>(3);
            data.put(-99999987, 60010);
            data.put(-99999985, Void.class);
            // Wrapping the error in AdErrorBridge hands it to the callback in the same form as the
            // interstitial no-ad event.
            data.put(50006, new AdErrorBridge(adError));
            callback.apply(data);
        }
    }
}
