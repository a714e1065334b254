/*
 * Optional ad callbacks with empty defaults, plus a static dp-to-pixel helper. The per-ad methods
 * take the ndo2 ad; the track methods take a slot key.
 */
package app.callback;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ndo2;

/**
 * Extra ad callbacks a listener may take on besides its own (the ad code checks for them with
 * instanceof); each one is optional, so nothing happens unless the listener overrides it.
 */
public interface ViewDensity {
    default void onAdLoaded(@NonNull ndo2 ad) {
    }

    default void onAdPresented(@NonNull ndo2 ad) {
    }

    default void onAdPlayed(boolean complete, @NonNull ndo2 ad) {
    }

    default void onAdRewarded(boolean rewarded, @NonNull ndo2 ad) {
    }

    default void onAdClosed(@NonNull ndo2 ad) {
    }

    default void trackShow(String slotKey) {
    }

    default void trackClick(String slotKey) {
    }

    default void trackSkip(String slotKey) {
    }

    default void trackClose(boolean rewarded, String slotKey) {
    }

    static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 11 dp at density 1.5
        // gives 16.5 + 0.5 = 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
