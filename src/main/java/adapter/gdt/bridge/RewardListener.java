/*
 * Passes reward events of an interstitial ad to the InterstitialAdHolder's callback. Each is sent
 * as a SparseArray with 60007 under -99999987 and the SDK's reward map under 50010. Nothing is
 * sent while the holder has no callback.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class RewardListener implements ADRewardListener {
    public final InterstitialAdHolder holder;
    public RewardListener(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        Tracer.trace();
        if (holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60007);
            data.put(-99999985, Void.class);
            data.put(50010, map);
            holder.callback.apply(data);
        }
    }
}
