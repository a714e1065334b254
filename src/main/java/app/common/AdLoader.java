/*
 * Contract for an ad that loads itself: loadAd starts the work, and the AdCallback hears show,
 * click, dismiss and error events.
 */
package app.common;

/** An ad that loads itself and tells the caller's callback when it shows, is clicked, is dismissed or fails. */
public interface AdLoader {

    void loadAd(AdCallback callback);

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
