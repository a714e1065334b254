/*
 * Chains default show methods so an implementation need override only one link. With nothing
 * overridden, every call ends in the empty bindContainer and the ad is never placed anywhere.
 */
package splash;

import android.view.ViewGroup;

/**
 * A splash ad that shows itself in a container. The platform ads implement the show step under
 * their own names, so each default passes the call on to the next name until it reaches the one
 * the ad overrides.
 */
public interface SplashAdHost {

    default void show(ViewGroup container, SplashCallback callback) {
        showAd(container, callback);
    }

    default void show(ViewGroup container, SplashCallback callback, boolean keepLoading) {
        showAd(container, callback, keepLoading);
    }

    default void showAd(ViewGroup container, SplashCallback callback) {
        showSplash(container, callback);
    }

    default void showSplash(ViewGroup container, SplashCallback callback) {
        showInContainer(container, callback);
    }

    /**
     * Joins the two-argument chain to the three-argument one, always with keepLoading false.
     */
    default void showInContainer(ViewGroup container, SplashCallback callback) {
        showAd(container, callback, false);
    }

    /** Shows the ad; unless keepLoading, a load still pending is stopped first. */
    default void showAd(ViewGroup container, SplashCallback callback, boolean keepLoading) {
        bindContainer(container, callback, keepLoading);
    }

    /**
     * End of every chain; an ad that overrides no earlier link must override this one to show
     * anything.
     */
    default void bindContainer(ViewGroup container, SplashCallback callback, boolean keepLoading) {
    }

    void destroy();

    /**
     * Adds no members; it only makes the loader's SplashCallback type available under this
     * interface.
     */
    interface SplashCallback extends ad.loader.SplashCallback {
    }
}
