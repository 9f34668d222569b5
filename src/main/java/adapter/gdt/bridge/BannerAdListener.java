/*
 * Forwards native ad events to a NativeAdWrapper. An exposure is packed into a SparseArray and
 * passed to the holder's callback, and a click goes to the holder's notifyAdClicked. Error and
 * status-change events are ignored.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import androidx.activity.EventArrays;

import com.welsalia.common.Tracer;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class BannerAdListener implements NativeADEventListener {

  public final NativeAdWrapper holder;

  public BannerAdListener(NativeAdWrapper holder) {
    this.holder = holder;
  }

  @Override
  public void onADExposed() {
    Tracer.trace();

    // Exposure is dropped silently while the holder has no callback.
    if (holder.callback == null)
      return;

    SparseArray<Object> data = new SparseArray<>();
    EventArrays.put(60009, data, -99999987, -99999985, Void.class);
    holder.callback.apply(data);
  }

  @Override
  public void onADClicked() {
    Tracer.trace();
    holder.notifyAdClicked();
  }

  @Override
  public void onADError(AdError adError) {
  }

  @Override
  public void onADStatusChanged() {
  }
}
