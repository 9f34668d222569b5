/*
 * Maps each live native express view to its function in a ConcurrentHashMap, so threads may add
 * and remove entries without outside locking.
 */
package adapter.gdt.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the live native express views, each with the function that drives it; destroy removes it.
 */
public final class NativeAdManager {
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressAdFunction> adViewMap = new ConcurrentHashMap<>();
}
