/*
 * Thin layer over gnxshgwolx2: packet claims go to its reward video, and its reward callback is
 * forwarded to a ChargeStatusListener.
 */
package com.alipay.sdk.cleanrom;

import com.alipay.sdk.m.s.gnxshgwolx2;

/**
 * A charging red-packet dialog on the award page: a claimed packet plays the reward video, is
 * awarded by the server and shown with its coins. The page that opened the dialog is then told
 * which packet was claimed, so that it reloads the packet states.
 */
public class BaseDialogActivity extends gnxshgwolx2 {

    public interface ChargeStatusListener {
        void onBubbleRefresh(int type);
    }

    /** Remembers the page to tell once a packet of this dialog is claimed. */
    protected static void notifyListener(ChargeStatusListener listener) {
        // Adapts the listener to setRewardCallback through a method reference, so the callback's
        // int reaches onBubbleRefresh unchanged.
        setRewardCallback(listener::onBubbleRefresh);
    }

    /** Claims packet packetNumber through the award page's reward video. */
    protected void claimPacket(int packetNumber) {
        showRewardVideo(packetNumber);
    }
}
