// Stand-in for the Tencent GDT SDK's UnifiedBannerView: a plain view showing no ad. Its price is what a
// test or host sets in ecpm/ecpmLevel; win/loss notices and destroy are recorded on it.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    public final String posId;
    public int ecpm = -1;
    public String ecpmLevel = "";
    public Integer winPrice;
    public Integer lossReason;
    public boolean destroyed;

    public UnifiedBannerView(Context context, String posId) {
        super(context);
        this.posId = posId;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /**
     * Only the reason is kept and price and adnId are dropped, whereas the GDT SDK sends all three
     * in its loss report.
     */
    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public boolean isValid() {
        return !destroyed;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        return info;
    }
}
