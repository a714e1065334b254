package ad.platform;

import androidx.annotation.NonNull;

import app.util3.AdListener;

/**
 * Lets the loader learn when a platform ad finished loading. Callers use setAdListener; each
 * platform ad implements the hook under its own name, so every name passes the listener on to
 * the next one until it reaches the one the ad overrides.
 */
public interface AdPlatformHook {
    default void setAdListener(@NonNull AdListener listener) {
        bindLoader(listener);
    }

    default void bindLoader(@NonNull AdListener listener) {
        attachAdResult(listener);
    }

    default void attachAdResult(@NonNull AdListener listener) {
        attachRequest(listener);
    }

    default void attachRequest(@NonNull AdListener listener) {
        attachAdRequest(listener);
    }

    default void attachAdRequest(@NonNull AdListener listener) {
        load(listener);
    }

    default void load(@NonNull AdListener listener) {
        loadAd(listener);
    }

    default void loadAd(@NonNull AdListener listener) {
        register(listener);
    }

    default void register(@NonNull AdListener listener) {
        attach(listener);
    }

    default void attach(@NonNull AdListener listener) {
    }
}
