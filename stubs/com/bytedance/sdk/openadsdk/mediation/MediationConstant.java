// Stand-in for ByteDance GroMore's MediationConstant: the reasons the host gives when a bid loses.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    public enum BiddingLossReason {
        LOW_PRICE, TIME_OUT, NO_AD, OTHER
    }
}
