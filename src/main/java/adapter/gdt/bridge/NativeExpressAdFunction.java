/*
 * Bridges one native express ad view to the mediation layer. Callers send numbered function codes
 * through applyFunction or call, and both run the same branches to read bid and creative data,
 * render, report bidding results and destroy the view. Reads fall back to fixed defaults when the
 * view or its bound data is missing. The callback stored by code 40009 is not used here directly;
 * NativeVideoListener, attached by code 40022, reads it when video events fire.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import bidding.BiddingLossMapper;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class NativeExpressAdFunction extends BaseFunction implements Bridge {

    /**
     * Its adViewMap is keyed by the view, so destroy removes this view's entry; a null manager
     * skips that step.
     */
    public final NativeAdManager manager;
    public final NativeExpressADView expressAdView;

    /**
     * Volatile, so a status query on any thread sees a destroy done on another.
     */
    public volatile boolean destroyed = false;

    /**
     * Set by code 40009 and read lazily by NativeVideoListener, so it may be set before or after
     * the listener is attached.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdFunction(NativeAdManager manager, NativeExpressADView expressAdView) {
        this.manager = manager;
        this.expressAdView = expressAdView;
    }

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> returnType) {
        if (functionCode == 40003) {
            // A missing view or missing bound data yields an ecpm of 0, which cannot be told apart
            // from a real zero value.
            int ecpm = 0;
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) ecpm = adData.getECPM();
            }
            Tracer.trace();
            return (T) (Integer) ecpm;
        } else if (functionCode == 40004) {
            String level = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) level = adData.getECPMLevel();
            }
            Tracer.trace();
            return (T) level;
        } else if (functionCode == 40021) {
            // 4 is returned as-is when there is no bound data.
            int pattern = 4;
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) pattern = adData.getAdPatternType();
            }
            Tracer.trace();
            return (T) (Integer) pattern;
        } else if (functionCode == 40022) {
            Tracer.trace();

            // The listener holds this object rather than its current callback, so a later 40009
            // still reaches video events.
            if (expressAdView != null) expressAdView.setMediaListener(new NativeVideoListener(this));
        } else if (functionCode == 40032) {
            String title = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) title = adData.getTitle();
            }
            Tracer.trace();
            return (T) title;
        } else if (functionCode == 40033) {
            String description = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) description = adData.getDesc();
            }
            Tracer.trace();
            return (T) description;
        } else if (functionCode == 40034) {
            Tracer.trace();

            if (expressAdView != null) expressAdView.render();
        } else if (functionCode == 40007) {
            if (expressAdView != null) {
                // A missing price defaults to 0, so the view receives setBidECPM(0) rather than
                // being skipped.
                int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                Tracer.trace();
                expressAdView.setBidECPM(price);
            }
        } else if (functionCode == 40035) {
            Objects.toString(expressAdView);
            Tracer.trace();
            return (T) expressAdView;
        } else if (functionCode == 40011) {
            Tracer.trace();
            // The flag is set first, so 40012 reports destroyed even when a missing manager or
            // view skips the later steps.
            destroyed = true;
            if (manager != null) {
                ConcurrentHashMap adViewMap = manager.adViewMap;
                if (adViewMap != null) adViewMap.remove(expressAdView);
            }
            if (expressAdView != null) expressAdView.destroy();
        } else if (functionCode == 40012) {
            Boolean isDestroyed = destroyed;
            Tracer.trace();
            return (T) isDestroyed;
        } else if (functionCode == 40013) {
            // The price defaults to 0 when absent; nothing is sent when the view is null.
            int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            Tracer.trace();

            if (expressAdView != null) expressAdView.sendWinNotification(price);
        } else if (functionCode == 40014) {
            Map<String, Object> extra = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(extra);
            Tracer.trace();
            if (extra != null) {
                if (expressAdView != null) {
                    Object loseReason = extra.get("bidding_lose_reason");
                    // Only a BiddingLossReason value is mapped through BiddingLossMapper; any
                    // other or missing reason sends no loss notification at all.
                    if (loseReason instanceof MediationConstant.BiddingLossReason) {
                        int lossReason = BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason)loseReason);
                        expressAdView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        } else if (functionCode == 40009) {
            Object bridge = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            // Each call replaces the previous callback.
            callback = BridgeWrapper.covertToFunction(bridge);
        } else if (functionCode == 40015) {
            Map<String, Object> map = null;
            // Returns null when there is no view.
            if (expressAdView != null) map = expressAdView.getExtraInfo();
            Objects.toString(map);
            Tracer.trace();
            return (T) map;
        }
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet values, Class<T> returnType) {
        if (functionCode == 40003) {
            int ecpm = 0;
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) ecpm = adData.getECPM();
            }
            Tracer.trace();
            return (T) (Integer) ecpm;
        } else if (functionCode == 40004) {
            String level = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) level = adData.getECPMLevel();
            }
            Tracer.trace();
            return (T) level;
        } else if (functionCode == 40021) {
            int pattern = 4;
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) pattern = adData.getAdPatternType();
            }
            Tracer.trace();
            return (T) (Integer) pattern;
        } else if (functionCode == 40022) {
            Tracer.trace();

            if (expressAdView != null) expressAdView.setMediaListener(new NativeVideoListener(this));
        } else if (functionCode == 40032) {
            String title = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) title = adData.getTitle();
            }
            Tracer.trace();
            return (T) title;
        } else if (functionCode == 40033) {
            String description = "";
            if (expressAdView != null) {
                AdData adData = expressAdView.getBoundData();
                if (adData != null) description = adData.getDesc();
            }
            Tracer.trace();
            return (T) description;
        } else if (functionCode == 40034) {
            Tracer.trace();

            if (expressAdView != null) expressAdView.render();
        } else if (functionCode == 40007) {
            if (expressAdView != null) {
                // The price comes from ValueSet.intValue with no explicit default, unlike the 0
                // default given to MediationValueUtil in applyFunction.
                int price = values.intValue(50007);
                Tracer.trace();
                expressAdView.setBidECPM(price);
            }
        } else if (functionCode == 40035) {
            Objects.toString(expressAdView);
            Tracer.trace();
            return (T) expressAdView;
        } else if (functionCode == 40011) {
            Tracer.trace();
            destroyed = true;
            if (manager != null) {
                ConcurrentHashMap adViewMap = manager.adViewMap;
                if (adViewMap != null) adViewMap.remove(expressAdView);
            }
            if (expressAdView != null) expressAdView.destroy();
        } else if (functionCode == 40012) {
            Boolean isDestroyed = destroyed;
            Tracer.trace();
            return (T) isDestroyed;
        } else if (functionCode == 40013) {
            int price = values.intValue(50007);
            Tracer.trace();

            if (expressAdView != null) expressAdView.sendWinNotification(price);
        } else if (functionCode == 40014) {
            Map<String, Object> extra = values.objectValue(50010, Map.class);
            Objects.toString(extra);
            Tracer.trace();
            if (extra != null) {
                if (expressAdView != null) {
                    Object loseReason = extra.get("bidding_lose_reason");
                    if (loseReason instanceof MediationConstant.BiddingLossReason) {
                        int lossReason = BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason)loseReason);
                        expressAdView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        } else if (functionCode == 40009) {
            // Requires a Bridge here, while applyFunction accepts any Object under the same key.
            Bridge bridge = values.objectValue(50009, Bridge.class);
            callback = BridgeWrapper.covertToFunction(bridge);
        } else if (functionCode == 40015) {
            Map<String, Object> map = null;
            if (expressAdView != null) map = expressAdView.getExtraInfo();
            Objects.toString(map);
            Tracer.trace();
            return (T) map;
        }
        return null;
    }
}
