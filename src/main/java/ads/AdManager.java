package ads;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;

import core.IAdProvider;
import listener.RewardAdListener;
import rewardad.IVideoAd;

/**
 * Entry of the ad SDK. No ad network is built into this app, so its provider has no ad of any kind
 * (every create answers null and the callers report "no ad").
 */
public final class AdManager {
    private static final IAdProvider PROVIDER = new IAdProvider() {
    };

    /** Loads reward videos ahead of time so that they show at once when asked for. */
    public interface Preloader {
        void preload(Activity activity, String adCode, boolean autoCache);
    }

    private static final Preloader PRELOADER = (activity, adCode, autoCache) -> {
        IVideoAd ad = PROVIDER.createRewardAd(new tqbfylo3.Builder().adCode(adCode).build(), activity);
        if (ad != null) {
            ad.bindCallback(new RewardAdListener(), autoCache);
        }
    };

    private AdManager() {
    }

    public static IAdProvider getInstance() {
        return PROVIDER;
    }

    public static Preloader getPreloader() {
        return PRELOADER;
    }
}
