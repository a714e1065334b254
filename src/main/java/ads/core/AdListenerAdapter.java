/*
 * Empty default handlers, so a subclass overrides only the ad events it needs.
 */
package ads.core;

/** Listener of a banner or feed ad; override the events you need. */
public class AdListenerAdapter {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
