/*
 * Exposes a UnifiedBannerView to a mediation layer through numeric function codes. Both entry
 * points dispatch the same codes: applyFunction reads arguments from a SparseArray and call reads
 * them from a ValueSet. The codes cover bidding win and loss notices, destroy, validity, eCPM,
 * eCPM level, extra info and the raw view. Code 40009 only stores a converted callback in the
 * callback field. Each case that calls into the view first checks it for null, then either does
 * nothing or returns a default.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import bidding.BiddingLossMapper;

import com.welsalia.common.Tracer;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class BannerBridge extends BaseFunction implements Bridge {

  public final UnifiedBannerView banner;
  /**
   * Null until code 40009 is handled by either entry point, and each later 40009 replaces it.
   */
  public Function<SparseArray<Object>, Object> callback;

  public BannerBridge(UnifiedBannerView banner) {
    this.banner = banner;
  }

  @Override
  public final ValueSet values() {
    return null;
  }

  /**
   * Codes that only perform an action (40014, 40013, 40011, 40009) break out of the switch. Like
   * unknown codes, they return null.
   */
  @Override
  public final <T> T applyFunction(int functionCode, SparseArray<Object> values,
      Class<T> returnType) {

    final UnifiedBannerView banner = this.banner;
    switch (functionCode) {

      // bidding loss notification
      case 40014: {
        // The bidding result map sits under key 50010. When it is absent, the null default skips
        // the loss notice.
        Map map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
        Objects.toString(map);
        Tracer.trace();
        if (map != null && banner != null) {

          Object lossReason = map.get("bidding_lose_reason");
          // Only a BiddingLossReason is mapped through BiddingLossMapper; a missing reason or one
          // of another type sends nothing. The first argument is always 0 and the third is always
          // null.
          if (lossReason instanceof MediationConstant.BiddingLossReason) {
            banner.sendLossNotification(0, BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason) lossReason), null);
          }
        }
      }
      break;

      // bidding win notification
      case 40013: {
        // If key 50007 is absent the default of 0 is used, so a win is still reported, with price
        // 0.
        int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
        Tracer.trace();
        if (banner != null)
          banner.sendWinNotification(price);
      }
      break;

      // destroy
      case 40011:
        Tracer.trace();
        if (banner != null)
          banner.destroy();
        break;

      // set callback
      case 40009:
        // Any Object under key 50009 is accepted here, while call asks for a Bridge. Both are
        // converted by BridgeWrapper.covertToFunction.
        callback = BridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
        break;

      // extra info
      case 40015: {
        Map map = banner != null ? banner.getExtraInfo() : null;
        Objects.toString(map);
        Tracer.trace();
        return (T) map;
      }

      // is valid
      case 40010:
        // Yields false, not null, when there is no view. The boolean is boxed to fit the generic
        // return type.
        boolean isValid = banner != null && banner.isValid();
        Tracer.trace();
        return (T) (Object) isValid;

      // eCPM
      case 40003:
        // A missing view yields -1 here and an empty string as the eCPM level below.
        int ecpm = banner != null ? banner.getECPM() : -1;
        Tracer.trace();
        return (T) (Object) ecpm;

      // eCPM level
      case 40004:
        String ecpmLevel = banner != null
            ? banner.getECPMLevel()
            : "";
        Tracer.trace();
        return (T) ecpmLevel;

      // ad object
      case 40035: {
        // Returns the view itself, or null when the bridge was built with a null view.
        return (T) banner;
      }

    }

    return null;
  }

  /**
   * Mirrors applyFunction case by case, so a code added to one switch must also be added to the
   * other.
   */
  @Override
  public <T> T call(int functionCode, ValueSet values, Class<T> returnType) {

    final UnifiedBannerView banner = this.banner;
    switch (functionCode) {

      // bidding loss notification
      case 40014: {
        Map map = values.objectValue(50010, Map.class);
        Objects.toString(map);
        Tracer.trace();
        if (map != null && banner != null) {

          Object lossReason = map.get("bidding_lose_reason");
          if (lossReason instanceof MediationConstant.BiddingLossReason) {
            banner.sendLossNotification(0, BiddingLossMapper.toLossReason((MediationConstant.BiddingLossReason) lossReason), null);
          }
        }
      }
      break;

      // bidding win notification
      case 40013: {
        int price = values.intValue(50007);
        Tracer.trace();
        if (banner != null)
          banner.sendWinNotification(price);
      }
      break;

      // destroy
      case 40011:
        Tracer.trace();
        if (banner != null)
          banner.destroy();
        break;

      // set callback
      case 40009:
        callback = BridgeWrapper.covertToFunction(values.objectValue(50009, Bridge.class));
        break;

      // extra info
      case 40015: {
        Map map = banner != null ? banner.getExtraInfo() : null;
        Objects.toString(map);
        Tracer.trace();
        return (T) map;
      }

      // is valid
      case 40010:
        boolean isValid = banner != null && banner.isValid();
        Tracer.trace();
        return (T) (Object) isValid;

      // eCPM
      case 40003:
        int ecpm = banner != null ? banner.getECPM() : -1;
        Tracer.trace();
        return (T) (Object) ecpm;

      // eCPM level
      case 40004:
        String ecpmLevel = banner != null
            ? banner.getECPMLevel()
            : "";
        Tracer.trace();
        return (T) ecpmLevel;

      // ad object
      case 40035: {
        return (T) banner;
      }

    }

    return null;
  }
}
