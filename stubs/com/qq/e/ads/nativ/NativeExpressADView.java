// Stand-in for the Tencent GDT SDK's NativeExpressADView: a plain view over the AdData it is given. Render,
// the bid price, win/loss notices, the media listener and destroy are recorded on it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding {
    private final AdData boundData;
    public NativeExpressMediaListener mediaListener;
    public boolean rendered;
    public Integer bidECPM;
    public Integer winPrice;
    public Integer lossReason;
    public boolean destroyed;

    public NativeExpressADView(Context context, AdData boundData) {
        super(context);
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    /**
     * This only sets the flag and no render callback follows, whereas in the GDT SDK render() ends
     * in onRenderSuccess or onRenderFail.
     */
    public void render() {
        rendered = true;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        if (boundData != null) info.put("title", boundData.getTitle());
        return info;
    }
}
