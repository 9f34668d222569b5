/*
 * Connects the SDK's unified interstitial ad to the mediation bridge. Callers send numbered
 * function codes through applyFunction (SparseArray arguments) or call (ValueSet arguments), and
 * both dispatch to the same create, option, load and user-data methods. createAd must run first
 * with an Activity, because every option setter and loadAd does nothing while interstitialAd is
 * null. loadAd stores the caller's callback, which the shared listener uses for the receive and
 * no-ad results. Later display events go instead to the callback held by the InterstitialAdHolder
 * built on the first receive.
 */
package adapter.gdt.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.welsalia.common.Tracer;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import support.ThreadReporter;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialAdFunction extends BaseFunction implements Bridge {

    /**
     * Null until createAd gets an Activity context, and replaced by each later successful
     * createAd, while the listener stays the same instance.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Set by loadAd and replaced on every load; it receives only the load outcome (ad received or
     * no ad), never the display events.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Built lazily on the first onADReceive and reused afterwards; open, exposure, click,
     * leave-app and close events are dropped while it or its own callback is null.
     */
    public InterstitialAdHolder adWrapper;

    /**
     * One listener instance serves every ad created by createAd, so it reads the fields when each
     * event fires rather than capturing them.
     */
    public final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            Tracer.trace();
            if (callback != null) {
                // The holder is built only once; a second receive hands back the same holder
                // object.
                if (adWrapper == null) adWrapper = new InterstitialAdHolder(interstitialAd);

                // event code, result type and the loaded ad
                SparseArray<Object> data = new SparseArray<>(3);
                data.put(-99999987, 60008);
                data.put(-99999985, null);
                data.put(50005, adWrapper);

                callback.apply(data);
            }
        }

        // Caching and render results are not forwarded; only receive and no-ad reach the load
        // callback.
        @Override
        public void onVideoCached() {

        }

        @Override
        public void onNoAD(AdError adError) {
            Objects.toString(adError);
            Tracer.trace();
            if (callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                data.put(-99999987, 60001);
                data.put(-99999985, null);
                // The SDK error is wrapped in AdErrorBridge so the caller gets it in the same
                // array as the event code.
                data.put(50006, new AdErrorBridge(adError));
                callback.apply(data);
            }
        }

        @Override
        public void onADOpened() {
            Tracer.trace();
            // Copies the field into a local so the null check and the apply use the same holder
            // even if the field changes between them.
            InterstitialAdHolder adWrapper = InterstitialAdFunction.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                // EventArrays is given the event code, the same two keys that onADReceive fills by
                // hand, and Void.class as the result type.
                androidx.activity.EventArrays.put(60011, data, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(data);
            }
        }

        @Override
        public void onADExposure() {
            Tracer.trace();
            // Same pattern as onADOpened; only the event code passed to EventArrays tells these
            // display events apart for the receiver.
            InterstitialAdHolder adWrapper = InterstitialAdFunction.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                androidx.activity.EventArrays.put(60009, data, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(data);
            }
        }

        @Override
        public void onADClicked() {
            Tracer.trace();
            InterstitialAdHolder adWrapper = InterstitialAdFunction.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                androidx.activity.EventArrays.put(60004, data, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(data);
            }
        }

        @Override
        public void onADLeftApplication() {
            Tracer.trace();
            InterstitialAdHolder adWrapper = InterstitialAdFunction.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                androidx.activity.EventArrays.put(60012, data, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(data);
            }
        }

        @Override
        public void onADClosed() {
            Tracer.trace();
            InterstitialAdHolder adWrapper = InterstitialAdFunction.this.adWrapper;
            if (adWrapper != null && adWrapper.callback != null) {
                SparseArray<Object> data = new SparseArray<>(3);
                androidx.activity.EventArrays.put(60006, data, -99999987, -99999985, Void.class);
                adWrapper.callback.apply(data);
            }
        }

        @Override
        public void onRenderSuccess() {

        }

        @Override
        public void onRenderFail() {

        }
    };

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> returnType) {
        if (functionCode == 40017) {
            Context context = MediationValueUtil.objectValue(values.get(10000), Context.class, null);
            String placementId = MediationValueUtil.objectValue(values.get(50000), String.class, null);
            createAd(context, placementId);
        } else if (functionCode == 40018) {
            // Codes 40018 to 40020 all read the same option map from key 50010, and each target
            // method looks for its own key inside it.
            Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            applyVideoOption(map);
        } else if (functionCode == 40019) {
            Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            applyMaxVideoDuration(map);
        } else if (functionCode == 40020) {
            Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            applyMinVideoDuration(map);
        } else if (functionCode == 40002) {
            Object callback = MediationValueUtil.objectValue(values.get(10004), Object.class, null);
            loadAd(callback);
        } else if (functionCode == 40025) {
            Map map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(map);
            Tracer.trace();
            // GlobalSetting is SDK-wide state, so this user data applies beyond this one ad; a
            // null map leaves earlier data in place.
            if (map != null) GlobalSetting.setExtraUserData(map);
        }
        return null;
    }

    /**
     * A non-Activity or null context creates nothing and leaves interstitialAd unchanged, so later
     * loads and option calls still act on any earlier ad or do nothing.
     */
    public final void createAd(Context context, String adSlotId) {
        Objects.toString(context);
        Tracer.trace();
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adSlotId, listener);

            // Creation on any thread other than the one named gm_t_main is passed to
            // ThreadReporter with this class name and the context.
            String name = Thread.currentThread().getName();
            if (!name.equals("gm_t_main")) {
                ThreadReporter.report(InterstitialAdFunction.class.getName(), context);
            }
        }
    }

    /**
     * The bridge is converted into the listener's callback before loadAD runs, so a result
     * delivered at once still finds it. Without an ad, the bridge is ignored and the old callback
     * stays.
     */
    public final void loadAd(Object bridge) {
        Objects.toString(bridge);
        Tracer.trace();
        if (interstitialAd != null) {
            callback = BridgeWrapper.covertToFunction(bridge);

            interstitialAd.loadAD();
        }
    }

    /**
     * Only a positive Integer under key_gdt_max_video_duration is applied. For example, 30 calls
     * setMaxVideoDuration(30), while 0, -5, a Long 30L or a String "30" are silently ignored, as
     * is any value sent before createAd.
     */
    public final void applyMaxVideoDuration(Map<String, Object> map) {
        Objects.toString(map);
        Tracer.trace();
        if (map != null) {
            Object value = map.get("key_gdt_max_video_duration");
            if (value instanceof Integer) {
                int duration = (int) value;
                if (duration > 0 && interstitialAd != null) {
                    interstitialAd.setMaxVideoDuration(duration);
                }
            }
        }
    }

    /**
     * Same rules as applyMaxVideoDuration for key_gdt_min_video_duration: 5 is applied, 0 is not.
     */
    public final void applyMinVideoDuration(Map<String, Object> map) {
        Objects.toString(map);
        Tracer.trace();
        if (map != null) {
            Object value = map.get("key_gdt_min_video_duration");
            if (value instanceof Integer) {
                int duration = (int) value;
                if (duration > 0 && interstitialAd != null) {
                    interstitialAd.setMinVideoDuration(duration);
                }
            }
        }
    }

    /**
     * Starts from a default-built VideoOption, so a missing map or a value of another type still
     * calls setVideoOption and replaces any earlier option with the default.
     */
    public final void applyVideoOption(Map<String, Object> map) {
        Objects.toString(map);
        Tracer.trace();
        VideoOption videoOption = new VideoOption.Builder().build();
        if (map != null) {
            Object value = map.get("key_gdt_video_option");
            if (value instanceof VideoOption) {
                videoOption = (VideoOption) value;
            }
        }

        if (interstitialAd != null) interstitialAd.setVideoOption(videoOption);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet values, Class<T> returnType) {
        if (functionCode == 40017) {
            Context context = values.objectValue(10000, Context.class);
            String placementId = values.objectValue(50000, String.class);
            createAd(context, placementId);
        } else if (functionCode == 40018) {
            Map<String, Object> map = values.objectValue(50010, Map.class);
            applyVideoOption(map);
        } else if (functionCode == 40019) {
            Map<String, Object> map = values.objectValue(50010, Map.class);
            applyMaxVideoDuration(map);
        } else if (functionCode == 40020) {
            Map<String, Object> map = values.objectValue(50010, Map.class);
            applyMinVideoDuration(map);
        } else if (functionCode == 40002) {
            // Here the callback is read as a Bridge, whereas applyFunction accepts any Object, and
            // BridgeWrapper.covertToFunction receives either form.
            Bridge callback = values.objectValue(10004, Bridge.class);
            loadAd(callback);
        } else if (functionCode == 40025) {
            Map map = values.objectValue(50010, Map.class);
            Objects.toString(map);
            Tracer.trace();
            if (map != null) GlobalSetting.setExtraUserData(map);
        }
        return null;
    }
}
