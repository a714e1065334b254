/*
 * Passes a coin award to a one-shot listener and shows a short toast with the amount; setListener
 * arms the listener and open uses it up.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.widget.Toast;

/** Hands the coins won by a reward video to the waiting page and tells the user. */
public class CoinRewardHelper {
    private static GetCoinListener sListener;

    public interface GetCoinListener {
        void onGetCoin(int coin);
    }

    /** The listener waits for the next award only; it is cleared when the award arrives. */
    public static void setListener(GetCoinListener listener) {
        sListener = listener;
    }

    public static void open(Context context, int coin) {
        // Reading and clearing the field before the call means a listener that registers again
        // inside onGetCoin is kept for the next award.
        GetCoinListener listener = sListener;
        sListener = null;
        if (listener != null) {
            listener.onGetCoin(coin);
        }
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), "+" + coin + "金币", Toast.LENGTH_SHORT).show();
        }
    }
}
