/*
 * Relays events of a native ad to its NativeAdWrapper. An exposure goes to the wrapper's callback
 * as a SparseArray with 60009 under -99999987, while a click is left to the wrapper's
 * notifyAdClicked. Errors and status changes are ignored.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdExposureListener implements NativeADEventListener {
    public final NativeAdWrapper holder;

    public NativeAdExposureListener(NativeAdWrapper holder) {
        this.holder = holder;
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADExposed() {
        Tracer.trace();
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60009);
            data.put(-99999985, Void.class);
            holder.callback.apply(data);
        }
    }

    @Override
    public final void onADClicked() {
        Tracer.trace();
        holder.notifyAdClicked();
    }

    @Override
    public final void onADStatusChanged() {
    }
}
