// Stand-in for the Tencent GDT SDK's IBidding: win/loss notices of a bidding ad and its loss reasons.
package com.qq.e.comm.pi;

public interface IBidding {
    int LOSS_REASON_LOW_PRICE = 1;
    int LOSS_REASON_NO_AD = 2;
    int LOSS_REASON_OTHER = 10001;

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
