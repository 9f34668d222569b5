/*
 * Exposes one SDK express ad view to the mediation layer through the Bridge interface, dispatching
 * on integer function codes. Queries read price, price level, pattern type, title and description
 * from the view's bound AdData, or return the view itself or its extra info. When the view or its
 * data is absent they fall back to 0, an empty string, 4 or null. Other codes render, destroy, set
 * or report bid prices, attach a video listener built on this bridge, or store the callback.
 * applyFunction and call handle the same codes and differ only in how arguments are read.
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
import java.util.function.Function;

public final class NativeExpressAdBridge extends BaseFunction implements Bridge {
    /**
     * May be null. Every branch checks it before use, so a bridge without a view answers with
     * defaults instead of throwing.
     */
    public final NativeExpressADView adView;
    /**
     * Within this class it is set only by code 40009. It is null until then, and each later 40009
     * replaces it.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * It is volatile so that a destroy on one thread is seen by a 40012 query on another. This
     * class only ever sets it to true.
     */
    public volatile boolean destroyed = false;

    public NativeExpressAdBridge(NativeExpressADView adView) {
        this.adView = adView;
    }

    /**
     * Results are boxed and cast to T unchecked, so returnType is never consulted and a mismatched
     * type fails only at the caller. Command codes and unknown codes return null.
     */
    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> returnType) {
        if (functionCode == 40003) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            // Each query re-reads the bound data, so a null adView or unbound data gives 0 here
            // rather than null.
            Integer ecpm = boundData != null ? boundData.getECPM() : 0;
            Tracer.trace();
            return (T) ecpm;
        } else if (functionCode == 40004) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String ecpmlevel = boundData != null ? boundData.getECPMLevel() : "";
            Tracer.trace();
            return (T) ecpmlevel;
        } else if (functionCode == 40021) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            // falls back to pattern type 4 when no ad data is bound
            Integer patternType = boundData != null ? boundData.getAdPatternType() : 4;
            Tracer.trace();
            return (T) patternType;
        } else if (functionCode == 40022) {
            Tracer.trace();
            if (adView != null) {
                // Each 40022 builds a new NativeVideoListener around this bridge and installs it
                // on the view.
                adView.setMediaListener(new NativeVideoListener(this));
            }
        } else if (functionCode == 40032) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String title = boundData != null ? boundData.getTitle() : "";
            Tracer.trace();
            return (T) title;
        } else if (functionCode == 40033) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String desc = boundData != null ? boundData.getDesc() : "";
            Tracer.trace();
            return (T) desc;
        } else if (functionCode == 40034) {
            Tracer.trace();
            if (adView != null) {
                adView.render();
            }
        } else if (functionCode == 40007) {
            if (adView != null) {
                // The price comes from key 50007 of the argument map, with 0 passed as
                // objectValue's fallback. Nothing is read when the view is null.
                int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                Tracer.trace();
                adView.setBidECPM(ecpm);
            }
        } else if (functionCode == 40035) {
            // Returns the view object itself, which is null when none was given.
            Objects.toString(adView);
            Tracer.trace();
            return (T) adView;
        } else if (functionCode == 40011) {
            Tracer.trace();
            // The flag is set before destroy, so it reads true even when the view is null or
            // destroy throws.
            destroyed = true;
            if (adView != null) {
                this.adView.destroy();
            }
        } else if (functionCode == 40012) {
            Boolean isDestroy = destroyed;
            Tracer.trace();
            return (T) isDestroy;
        } else if (functionCode == 40013) {
            // Unlike 40007, the price is read before the null check on the view; only the win
            // notification is skipped.
            int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            Tracer.trace();
            if (adView != null) {
                adView.sendWinNotification(ecpm);
            }
        } else if (functionCode == 40014) {
            Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(map);
            Tracer.trace();
            if (map != null) {
                if (adView != null) {
                    Object loseReason = map.get("bidding_lose_reason");
                    // A loss is reported only when the map holds a BiddingLossReason under
                    // bidding_lose_reason. A null map, a missing key or another value type sends
                    // nothing.
                    if (loseReason instanceof MediationConstant.BiddingLossReason) {
                        int lossReason = BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason) loseReason);
                        // BiddingLossMapper turns the reason into the SDK's integer code, and the
                        // other two arguments are always 0 and null.
                        adView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        } else if (functionCode == 40009) {
            Object bridge = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            // The object under 50009 may be of any type here, and BridgeWrapper turns it into a
            // Function.
            this.callback = BridgeWrapper.covertToFunction(bridge);
        } else if (functionCode == 40015) {
            // Null without a view; no fallback map is built.
            Map<String, Object> extInfo = adView != null ? adView.getExtraInfo() : null;
            Objects.toString(extInfo);
            Tracer.trace();
            return (T) extInfo;
        }
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet values, Class<T> returnType) {
        // Same codes and fallbacks as applyFunction. Here the price under 50007 comes from
        // values.intValue instead of a SparseArray lookup.
        if (functionCode == 40003) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            Integer ecpm = boundData != null ? boundData.getECPM() : 0;
            Tracer.trace();
            return (T) ecpm;
        } else if (functionCode == 40004) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String ecpmlevel = boundData != null ? boundData.getECPMLevel() : "";
            Tracer.trace();
            return (T) ecpmlevel;
        } else if (functionCode == 40021) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            // falls back to pattern type 4 when no ad data is bound
            Integer patternType = boundData != null ? boundData.getAdPatternType() : 4;
            Tracer.trace();
            return (T) patternType;
        } else if (functionCode == 40022) {
            Tracer.trace();
            if (adView != null) {
                adView.setMediaListener(new NativeVideoListener(this));
            }
        } else if (functionCode == 40032) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String title = boundData != null ? boundData.getTitle() : "";
            Tracer.trace();
            return (T) title;
        } else if (functionCode == 40033) {
            AdData boundData = adView != null ? adView.getBoundData() : null;
            String desc = boundData != null ? boundData.getDesc() : "";
            Tracer.trace();
            return (T) desc;
        } else if (functionCode == 40034) {
            Tracer.trace();
            if (adView != null) {
                adView.render();
            }
        } else if (functionCode == 40007) {
            if (adView != null) {
                // ValueSet.intValue reads 50007 with no fallback argument supplied here.
                int ecpm = values.intValue(50007);
                Tracer.trace();
                adView.setBidECPM(ecpm);
            }
        } else if (functionCode == 40035) {
            Objects.toString(adView);
            Tracer.trace();
            return (T) adView;
        } else if (functionCode == 40011) {
            Tracer.trace();
            destroyed = true;
            if (adView != null) {
                this.adView.destroy();
            }
        } else if (functionCode == 40012) {
            Boolean isDestroy = destroyed;
            Tracer.trace();
            return (T) isDestroy;
        } else if (functionCode == 40013) {
            int ecpm = values.intValue(50007);
            Tracer.trace();
            if (adView != null) {
                adView.sendWinNotification(ecpm);
            }
        } else if (functionCode == 40014) {
            Map<String, Object> map = values.objectValue(50010, Map.class);
            Objects.toString(map);
            Tracer.trace();
            if (map != null) {
                if (adView != null) {
                    Object loseReason = map.get("bidding_lose_reason");
                    if (loseReason instanceof MediationConstant.BiddingLossReason) {
                        int lossReason = BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason) loseReason);
                        adView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        } else if (functionCode == 40009) {
            // Here the object under 50009 is read as a Bridge, while applyFunction accepts any
            // Object under that key.
            Bridge bridge = values.objectValue(50009, Bridge.class);
            this.callback = BridgeWrapper.covertToFunction(bridge);
        } else if (functionCode == 40015) {
            Map<String, Object> extInfo = adView != null ? adView.getExtraInfo() : null;
            Objects.toString(extInfo);
            Tracer.trace();
            return (T) extInfo;
        }
        return null;
    }

    /**
     * No value set is offered; data flows only through the two dispatchers.
     */
    @Override
    public final ValueSet values() {
        return null;
    }
}
