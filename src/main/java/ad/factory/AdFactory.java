/*
 * Each create method looks up a slot for the request's ad code with a fixed type number, returns
 * null when that lookup finds nothing, and otherwise wraps the request, slot and activity in the
 * adapter for that kind. A null request also yields null, because slotOf short-circuits before the
 * lookup. Splash and reward video further split on the slot's channel, so one code can resolve to
 * different adapters depending on how it is configured.
 */
package ad.factory;

import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import ad.banner.BannerAd;
import ad.interaction.AdInteractionBinder;
import ad.loader.BannerAdView;
import ad.promo.AdDelayHelper;
import ad.request.AdController;
import ad.request.TtFeedAdLoader;
import ads.interstitial.FullScreenVideoProvider;
import ads.interstitial.InterstitialAd;
import app.ads4.InterstitialAdapter;
import app.dialog.VideoAdLoader;
import app.rewards.AdEventListeners;
import splash.SplashAdHost;

/**
 * Builds the platform ad for a request from the slot configured for its ad code
 * (type 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 and 7 full-screen video).
 * Returns null when no slot is configured for the code.
 */
public final class AdFactory {

    private static rqpsf4 slotOf(tqbfylo3 request, int type) {
        return request == null ? null : AdDelayHelper.getAdWithFallback(request.getAdCode(), type);
    }

    public static AdInteractionBinder createInteraction(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 0);
        return slot == null ? null : new TtFeedAdLoader(request, slot, activity);
    }

    public static SplashAdHost createSplash(tqbfylo3 request, Activity activity) {
        // The slot is resolved here and the call is delegated, so callers that already hold a slot
        // can use the three-argument form directly.
        return createSplash(request, slotOf(request, 1), activity);
    }

    /** TopOn's splash for a TopOn slot, the GroMore splash otherwise. */
    public static SplashAdHost createSplash(tqbfylo3 request, rqpsf4 slot, Activity activity) {
        if (slot == null) {
            return null;
        }
        // Only the exact lowercase channel "topon" picks the first adapter; any other channel,
        // including null, falls to the second, since equals is called on the literal.
        if ("topon".equals(slot.getChannel())) {
            return new app.route.SplashAdAdapter(request, slot, activity);
        }
        return new app.cache.SplashAdAdapter(request, slot, activity);
    }

    public static BannerAd createBanner(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 2);
        return slot == null ? null : new BannerAdView(request, slot, activity);
    }

    public static InterstitialAd createInterstitial(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 3);
        return slot == null ? null : new InterstitialAd(request, slot, activity);
    }

    public static AdEventListeners createFeed(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 4);
        // Type 4 goes through AdSourceFactory with no callback, so the caller binds its own
        // listener later.
        return slot == null ? null : AdSourceFactory.createSource(slot, request, null, activity);
    }

    public static VideoAdLoader createVideo(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 5);
        return slot == null ? null : new InterstitialAdapter(request, slot, activity);
    }

    public static AdController createController(tqbfylo3 request, Activity activity) {
        rqpsf4 slot = slotOf(request, 7);
        return slot == null ? null : new FullScreenVideoProvider(request, slot, activity, false);
    }
}
