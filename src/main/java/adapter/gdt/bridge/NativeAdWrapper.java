/*
 * Sends ad events to the host by filling a small SparseArray and applying callback to it.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import androidx.activity.EventArrays;

import java.util.function.Function;

/**
 * A native ad seen by the mediation host: its listeners report events through callback.
 */
public final class NativeAdWrapper {
    public Function<SparseArray<Object>, Object> callback;

    /** Reports a click (event 60004); dropped while no callback is set. */
    public void notifyAdClicked() {
        if (callback == null) return;
        SparseArray<Object> data = new SparseArray<>(3);
        // The event code and Void.class go under the two fixed keys that EventArrays.put receives.
        EventArrays.put(60004, data, -99999987, -99999985, Void.class);
        callback.apply(data);
    }
}
