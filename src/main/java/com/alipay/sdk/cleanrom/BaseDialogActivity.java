package com.alipay.sdk.cleanrom;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A charging red-packet dialog. The page that opened it is told which packet was claimed, so that
 * it reloads the packet states.
 */
public class BaseDialogActivity extends AppCompatActivity {

    public interface ChargeStatusListener {
        void onBubbleRefresh(int type);
    }

    private static ChargeStatusListener statusListener;

    /** Remembers the page to tell once a packet of this dialog is claimed. */
    protected static void notifyListener(ChargeStatusListener listener) {
        statusListener = listener;
    }

    /** Claims packet packetNumber: the page refreshes that bubble, and the dialog closes. */
    protected void claimPacket(int packetNumber) {
        ChargeStatusListener listener = statusListener;
        statusListener = null;
        if (listener != null) {
            listener.onBubbleRefresh(packetNumber);
        }
        finish();
    }
}
