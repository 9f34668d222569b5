/*
 * Forwards native ad exposure and click events from the SDK to the NativeAdWrapper that owns this
 * listener; errors and status changes are dropped.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {

    /**
     * Must be non-null, because both handlers dereference it without a check.
     */
    public final NativeAdWrapper owner;

    public NativeAdListener(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onADExposed() {
        Tracer.trace();
        if (owner.callback != null) {
            SparseArray<Object> data = new SparseArray<>(3);
            androidx.activity.EventArrays.put(60009, data, -99999987, -99999985, Void.class);
            owner.callback.apply(data);
        }
    }

    @Override
    public void onADClicked() {
        Tracer.trace();
        // Click handling is delegated to the owner rather than built here.
        owner.notifyAdClicked();
    }

    @Override
    public void onADError(AdError adError) {

    }

    @Override
    public void onADStatusChanged() {

    }
}
