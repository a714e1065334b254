/*
 * An interstitial ad that starts loading through startLoading and reports show, click, dismiss and
 * error to the given ShowListener.
 */
package adbase;

import androidx.annotation.NonNull;

/** An interstitial ad that loads and shows for a listener. */
public interface AdEvents {
    interface ShowListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void startLoading(@NonNull ShowListener listener);
}
