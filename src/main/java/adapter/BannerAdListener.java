/*
 * Wraps an optional AdListenerAdapter and forwards show, click and error events to it. Each method
 * checks for null, so a banner can run with no page listener attached.
 */
package adapter;

import ads.core.AdListenerAdapter;

/** Banner events, passed on to the page's listener (which may be null). */
public class BannerAdListener {
    private final AdListenerAdapter listener;

    public BannerAdListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
