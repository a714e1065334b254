/*
 * Singleton front for splash ad creation: requestSplash chooses between a channel-specific
 * placement, looked up through AdDelayHelper.getPlatformAd with type 1, and the default path where
 * AdFactory chooses from the request alone.
 */
package ads.core;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.content.res.tqbfylo3;

import ad.factory.AdFactory;
import ad.promo.AdDelayHelper;
import splash.SplashAdHost;

/** Hands out splash ads: from the slot configured for the code, or from a given platform channel. */
public class NetworkUtils {
    private static final NetworkUtils INSTANCE = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    /** A splash ad of the given channel; with no channel, the one configured for the code. */
    public SplashAdHost requestSplash(tqbfylo3 request, String channel, Activity activity) {
        // TextUtils.isEmpty treats both null and an empty string as no channel, so both fall back
        // to the default path rather than asking getPlatformAd for a blank channel.
        if (TextUtils.isEmpty(channel)) {
            return requestSplashDefault(request, activity);
        }
        return AdFactory.createSplash(request, AdDelayHelper.getPlatformAd(1, channel), activity);
    }

    public SplashAdHost requestSplashDefault(tqbfylo3 request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }
}
