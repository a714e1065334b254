/*
 * Events a splash reports: show with its code and name, click, close, skip, timeout or error.
 */
package ad.loader;

/** Events of a splash ad shown in a container. */
public interface SplashCallback {
    void onAdShow(String adCode, String adName);

    void onAdClicked();

    void onAdClose();

    void onSkip();

    void onTimeout();

    void onError(int code, String message);
}
