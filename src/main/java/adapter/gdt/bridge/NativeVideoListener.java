package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

/**
 * Installed by function code 40022. Only video completion and video errors reach the owner's
 * callback; all other playback events are ignored.
 */
public final class NativeVideoListener implements NativeExpressMediaListener {

    public final NativeExpressAdFunction owner;

    public NativeVideoListener(NativeExpressAdFunction owner) {
        this.owner = owner;
    }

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
        NativeExpressAdFunction owner = this.owner;
        // Events arriving before code 40009 sets the owner's callback are lost, not queued.
        if (owner.callback != null) {
            SparseArray<Object> data = new SparseArray<>(3);
            androidx.activity.a_2.h(60005, data, -99999987, -99999985, Void.class);
            owner.callback.apply(data);
        }
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        Tracer.trace();
        NativeExpressAdFunction owner = this.owner;
        if (owner.callback != null) {
            // event code, result type and the error
            SparseArray<Object> data = new SparseArray<>(3);
            data.put(-99999987, 60010);
            // Here the result-type slot holds Void.class, where onNoAD in the interstitial adapter
            // stores null.
            data.put(-99999985, Void.class);
            data.put(50006, new AdErrorBridge(adError));
            owner.callback.apply(data);
        }
    }
}
