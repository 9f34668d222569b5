/*
 * Translates the mediation host's bid-loss reason into the int loss reason the GDT bidding
 * interface takes.
 */
package bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.IBidding;

/**
 * Maps the mediation host's bid-loss reason to the loss reason the GDT ad takes.
 */
public final class BiddingLossMapper {
    private BiddingLossMapper() {
    }

    public static int toLossReason(MediationConstant.BiddingLossReason reason) {
        if (reason == MediationConstant.BiddingLossReason.LOW_PRICE) return IBidding.LOSS_REASON_LOW_PRICE;
        if (reason == MediationConstant.BiddingLossReason.NO_AD) return IBidding.LOSS_REASON_NO_AD;
        // Any other reason, and null as well, falls through to LOSS_REASON_OTHER.
        return IBidding.LOSS_REASON_OTHER;
    }
}
