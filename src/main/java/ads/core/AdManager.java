/*
 * The central object of the ad layer, held as an eager singleton. whenReady waits on the SDK's
 * init callback, then hands the caller a lazily made UserProfile and the session's user id. The
 * create and load methods pass a request and activity to AdFactory, wrapping results as pop-ups or
 * reward sources; the fallback variants take their slot from AdDelayHelper instead. It also sends
 * plain HTTP requests, makes an AdPlayer that plays interstitials, and keeps page balances and a
 * status that every caller shares.
 */
package ads.core;

import androidx.core.database.sqlite.UserProfile;

import com.alipay.sdk.tid.TidManager;

import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.alipay.sdk.ad.HttpRequest;

import org.json.JSONObject;

import ad.factory.AdFactory;
import ad.factory.AdSourceFactory;
import ad.factory.PopupAd;
import ad.factory.RewardVideoSource;
import ad.promo.AdDelayHelper;
import adbase.AdEvents;
import adplay.AdPlayer;
import ad.loader.AdLoaderImpl;
import ad.request.AdController;
import ads.interstitial.InterstitialAd;
import app.config.AdLoader;
import app.rewards.AdEventListeners;
import app.dialog.VideoAdLoader;
import common.InteractionAdLoader;
import glide.GlideFacade;

/** The ad SDK's entry: knows when the SDK has started and hands the signed-in user to those who wait for it. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Null until the first successful start creates it; after that, every caller gets the same
     * object.
     */
    private UserProfile profile;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The host application the ad SDK works in; handed over once the user has agreed to the privacy terms. */
    private static android.app.Application application;

    /**
     * Stored in a static field, so the last call wins for the whole process.
     */
    public static void setApplication(android.app.Application app) {
        application = app;
    }

    /** The user the started SDK handed over, or null while the SDK is still starting. */
    public UserProfile getPending() {
        return profile;
    }

    /** Calls back once the SDK has started (at once if it already has); a failed start reports an error. */
    public void whenReady(GlideFacade.Callback callback) {
        // Each call adds its own init callback, so every waiting caller gets its own answer.
        TidManager.getInstance().addInitCallback(success -> {
            if (!success) {
                // The error carries null, so the caller gets no cause for the failed start.
                callback.onError(null);
                return;
            }
            // Created on the first success only, so after a failed start getPending still returns
            // null.
            if (profile == null) {
                profile = new UserProfile();
            }
            // The user id is read from the session when the callback runs, so it reflects whoever
            // is signed in at that moment.
            callback.onReady(profile, TidManager.getInstance().getSession().getUserId());
        });
    }

    /** The pop-up (interstitial) of the request's code (null: no slot, no ad). */
    public InteractionAdLoader createInteractionLoader(tqbfylo3 request, Activity activity) {
        return PopupAd.of(AdFactory.createInterstitial(request, activity));
    }

    /** The pop-up of the fallback interstitial slot, tried when the code's own failed (null: none configured). */
    public InteractionAdLoader createFallbackLoader(tqbfylo3 request, Activity activity) {
        // The slot is checked for null here, then an InterstitialAd is built on it directly
        // instead of through AdFactory's lookup by code.
        rqpsf4 slot = AdDelayHelper.getFallbackAd(3);
        return slot == null ? null : PopupAd.of(new InterstitialAd(request, slot, activity));
    }

    /** The splash ad for the request, from the given slot or, when none is given, the one configured for its code. */
    public splash.SplashAdHost createAd(tqbfylo3 request, androidx.appcompat.view.menu.rqpsf4 slot, Activity activity) {
        // Example: a null slot falls back to the code's configured splash, exactly as
        // createSplashHost does; a given slot is used as is.
        return slot == null ? AdFactory.createSplash(request, activity) : AdFactory.createSplash(request, slot, activity);
    }

    public splash.SplashAdHost createAdNoContainer(tqbfylo3 request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }

    /** The splash ad configured for the request's code (null: no slot, no ad). */
    public splash.SplashAdHost createSplashHost(tqbfylo3 request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }

    /** The self-rendered feed ad of the request's code (null: no slot, no ad). */
    public ad.interaction.AdInteractionBinder createBinder(tqbfylo3 request, Activity activity) {
        return AdFactory.createInteraction(request, activity);
    }

    /** The reward video of the request's code (null: no slot, no ad). */
    public RewardVideoSource createAdSource(tqbfylo3 request, Activity activity) {
        return RewardVideoSource.of(AdFactory.createFeed(request, activity));
    }

    /** The reward video of the fallback slot, tried when the code's own failed (null: none configured). */
    public RewardVideoSource createVideoSource(tqbfylo3 request, Activity activity) {
        // The fallback slot goes to AdSourceFactory without a null check here, with null as its
        // third argument.
        return RewardVideoSource.of(AdSourceFactory.createSource(AdDelayHelper.getFallbackAd(4), request, null, activity));
    }

    /** The reward video of the request's code as a video loader (null: no slot, no ad). */
    public VideoAdLoader createRewardLoader(tqbfylo3 request, Activity activity) {
        return RewardVideoSource.of(AdFactory.createFeed(request, activity));
    }

    public VideoAdLoader createVideoLoader(tqbfylo3 request, Activity activity) {
        return AdFactory.createVideo(request, activity);
    }

    /** The platform ads built from the slot configured for the request's code (null: no slot, no ad). */
    public AdController createController(tqbfylo3 request, Activity activity) {
        return AdFactory.createController(request, activity);
    }

    /** The banner of the request's code (null: no slot, no ad). */
    public ad.banner.BannerAd loadBanner(tqbfylo3 request, Activity activity) {
        return AdFactory.createBanner(request, activity);
    }

    public InterstitialAd createInterstitialAd(tqbfylo3 request, Activity activity) {
        // Returns AdFactory's result unwrapped, so callers get the concrete ad type, or null when
        // no slot is configured.
        return AdFactory.createInterstitial(request, activity);
    }

    public AdEventListeners createAdEvents(tqbfylo3 request, Activity activity) {
        // Returns the feed ad unwrapped, as the event-listener type, instead of wrapping it in a
        // RewardVideoSource.
        return AdFactory.createFeed(request, activity);
    }

    public RewardVideoSource createAdSourceForActivity(tqbfylo3 request, Activity activity) {
        // An alias of createAdSource, giving the same result for the same arguments.
        return createAdSource(request, activity);
    }

    /** The splash ad configured for the request's code (null: no slot, no ad). */
    public splash.SplashAdHost loadSplash(tqbfylo3 request, Activity activity) {
        return AdFactory.createSplash(request, activity);
    }

    /** The splash ad of the request's code, asked for by the ad source the splash config names. */
    public splash.SplashAdHost loadSplashWithUnit(tqbfylo3 request, String source, Activity activity) {
        // source is not read, so the result equals loadSplash for the same request.
        return AdFactory.createSplash(request, activity);
    }

    /** Plays the interstitial of an ad code on the activity; without an ad the callback runs at once. */
    public AdPlayer getAdLoader(Activity activity) {
        return (adCode, onFinished) -> {
            // Each play builds a new request holding only the ad code and a new interstitial, so
            // nothing carries over between plays.
            InterstitialAd ad = createInterstitialAd(new tqbfylo3.Builder().adCode(adCode).build(), activity);
            if (ad == null) {
                // onFinished may be null. When there is no ad, it runs on the calling thread
                // before play returns.
                if (onFinished != null) {
                    onFinished.run();
                }
                return;
            }
            ad.startLoading(new AdEvents.ShowListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    if (onFinished != null) {
                        onFinished.run();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error is handled as a dismissal, so the caller's continuation also runs
                    // after a failed load or show.
                    onDismiss();
                }
            });
        };
    }

    /** Posts params as JSON to url + path on the app's HTTP client; the answer goes to the callback. */
    public <T> void post(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.post2(url, path).setParams(params).sendPlain(callback);
    }

    /** Gets url + path with params as its query on the app's HTTP client; the answer goes to the callback. */
    public <T> void get(String url, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        HttpRequest.get2(url, path).setParams(params).sendPlain(callback);
    }

    /** The loader that preloads each kind of ad for the activity and answers from the ad cache. */
    public AdLoader createAdLoader(Activity activity) {
        // Makes a new loader bound to the given activity on each call; nothing is cached here.
        return new AdLoaderImpl(activity);
    }

    /** The host's service that page events are reported to; the app registers none, so it stays null. */
    private static ServiceReporter manager;

    /**
     * The field has no setter in this class, so this always returns null; callers must check for
     * null before reporting.
     */
    public static ServiceReporter getManager() {
        return manager;
    }

    public interface ServiceReporter {
        void report(String code, String payload);
    }

    /** The user's coin and cash balance as last reported by the server, for the pages that show it. */
    public static class PageInfo {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }
    }

    /**
     * One PageInfo per manager, and so one for the app. getPageInfo returns the live object, so
     * readers see later updates from updateCoin and updateCash.
     */
    private final PageInfo pageInfo = new PageInfo();

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void updateCoin(int coin) {
        pageInfo.coin = coin;
    }

    public void updateCash(double cash) {
        pageInfo.cash = cash;
    }

    /** The last ad event state a feed callback reported. */
    private int status;

    public void setStatus(int status) {
        // Only the latest value is kept; each call overwrites the previous status.
        this.status = status;
    }
}
