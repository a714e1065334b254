/*
 * Keeps static, per-process state keyed by ad code. request puts a code in requested and records
 * its kind, the loader listener moves the code to ready or drops it, and show takes it out of
 * ready and plays it, so each loaded ad plays once. The many public methods are aliases over these
 * steps. The daily flags live in MMKV and outlive the process; the sets do not.
 */
package launcher;

import android.app.Activity;

import com.alipay.sdk.cleanrom.mricorpe3;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ad.bidding.WebLauncher;
import ad.factory.PlayableAd;
import ads.core.AdManager;
import app.config.AdLoader;

/**
 * The pages' entry to ads, by ad code: preload requests, "is an ad ready" checks, showing, and
 * the once-a-day flags the pages keep per code.
 *
 * A code counts as ready once the app's ad loader has reported an ad loaded for it. The preloads
 * whose name, type or page tells the kind of ad load that kind (prepare: the reward video, load:
 * the full-screen video); preload, preloadAd and type 6 serve several kinds and only record the
 * request.
 */
public class AdLauncher {
    /**
     * Prefixes every flag key so the flags don't mix with other entries of the default MMKV store.
     */
    private static final String FLAG_PREFIX = "AD_LAUNCHER_FLAG_";
    /** Codes asked for and not delivered yet. */
    private static final Set<String> requested = new HashSet<>();
    /** Codes whose ad was delivered and not shown yet. */
    private static final Set<String> ready = new HashSet<>();
    /** The kind of ad each code was loaded as. */
    private static final Map<String, Integer> kinds = new HashMap<>();
    /** The pages that show an ad through the launcher don't follow its events. */
    private static final PlayableAd.Events UNFOLLOWED = new PlayableAd.Events() {
        @Override
        public void onShow(String ecpm) {
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onSkip() {
        }

        @Override
        public void onReward() {
        }

        @Override
        public void onClose() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    // ---- preload ----

    /**
     * Records the request and loads the code's ad of the type (AdFactory's type numbers: 0 feed,
     * 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, 7 full-screen interstitial;
     * -1 kind unknown, nothing loaded); an ad loaded makes the code ready.
     */
    private static void request(Activity activity, String code, int type) {
        // A ready code is not loaded again, so a second preload never replaces an ad that is
        // waiting to be shown. A code still in requested is asked for again, and its kind is
        // overwritten.
        if (activity == null || code == null || ready.contains(code)) {
            return;
        }
        requested.add(code);
        // Only the latest kind is kept, and show plays the code as that kind.
        kinds.put(code, type);
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onSuccess() {
                // Success moves the code from requested to ready, which makes every ready check
                // answer true.
                requested.remove(code);
                ready.add(code);
            }

            @Override
            public void onError(int errorCode, String message) {
                // An error only drops the code from requested, so needsPreload answers true and
                // the code can be requested again.
                requested.remove(code);
            }
        };
        AdLoader loader = AdManager.getInstance().createAdLoader(activity);
        // Type -1, and numbers without a case such as 2 or 6, start no load. No listener runs, so
        // the code stays in requested, where needsPreload counts it as on its way.
        switch (type) {
            case 0: loader.play(code, listener); break;
            case 1: loader.prefetch(code, listener); break;
            case 3: loader.request(code, listener); break;
            case 4: loader.loadWithRetry(code, listener); break;
            case 5: loader.load(code, listener); break;
            case 7: loader.show(code, listener); break;
        }
    }

    public static void cacheAdType0(Activity activity, String code) { request(activity, code, 0); }
    public static void cacheAdType1(Activity activity, String code) { request(activity, code, 1); }
    public static void cacheAdType3(Activity activity, String code) { request(activity, code, 3); }
    public static void cacheAdType4(Activity activity, String code) { request(activity, code, 4); }
    public static void cacheAdType5(Activity activity, String code) { request(activity, code, 5); }
    /**
     * Type 6 is passed as -1, so it records the request without loading anything.
     */
    public static void cacheAdType6(Activity activity, String code) { request(activity, code, -1); }
    public static void cacheAdType7(Activity activity, String code) { request(activity, code, 7); }

    /** Requests both videos of a mixed slot: the reward video and the full-screen one. */
    public static void cacheMixVideo(Activity activity, mricorpe3 config) {
        // A null config does nothing; a null code inside it is dropped by request.
        if (config != null) {
            // If both codes are the same and the first has not loaded yet, this second call
            // overwrites the kind to 5, the full-screen video.
            request(activity, config.getAdCode(), 4);
            request(activity, config.getAdCode2(), 5);
        }
    }

    public static void preload(Activity activity, String code) { request(activity, code, -1); }
    public static void preloadAd(Activity activity, String code) { request(activity, code, -1); }
    public static void preloadRewardAd(Activity activity, String code) { request(activity, code, 4); }
    public static void preloadFullScreenAd(Activity activity, String code) { request(activity, code, 5); }
    public static void prepare(Activity activity, String code) { request(activity, code, 4); }
    public static void load(Activity activity, String code) { request(activity, code, 5); }
    public static void loadFeedAd(Activity activity, String code) { request(activity, code, 0); }
    public static void loadFullscreenAd(Activity activity, String code) { request(activity, code, 5); }

    // ---- ready checks ----

    private static boolean isReadyCode(String code) {
        // A null code is never ready. The public checks below ignore their activity and the type
        // in their names, so an ad of any loaded kind counts.
        return code != null && ready.contains(code);
    }

    public static boolean isAdCachedType0(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType1(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType3(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType4(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType5(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType6(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCachedType7(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAdCached(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isLoaded(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isReady(Activity activity, String code) { return isReadyCode(code); }
    public static boolean isAvailable(Activity activity, String code) { return isReadyCode(code); }
    public static boolean hasFeedAd(Activity activity, String code) { return isReadyCode(code); }
    public static boolean hasFullscreenAd(Activity activity, String code) { return isReadyCode(code); }

    /** True when no ad is ready or on its way for the code. */
    public static boolean needsPreload(Activity activity, String code) {
        // Example: a code never requested gives true; while it loads, false; once it is loaded,
        // false; after its ad is shown or its load fails, true again.
        return !isReadyCode(code) && !requested.contains(code);
    }

    // ---- show ----

    /** Plays the ready ad of the code once, as the kind it was loaded as; false when there is none. */
    private static boolean show(Activity activity, String code) {
        // A finishing activity leaves the ad in ready for a later call.
        if (activity == null || activity.isFinishing() || !isReadyCode(code)) {
            return false;
        }
        // The code is removed before playing, so a repeated call answers false until the code is
        // loaded again. kinds keeps its entry.
        ready.remove(code);
        PlayableAd.play(kinds.get(code), code, activity, false, UNFOLLOWED);
        return true;
    }

    /**
     * All seven names play through show in the same way, whatever kind their names mention.
     */
    public static boolean launch(Activity activity, String code) { return show(activity, code); }
    public static boolean launchDefault(Activity activity, String code) { return show(activity, code); }
    public static boolean launchFullscreen(Activity activity, String code) { return show(activity, code); }
    public static boolean showFullscreen(Activity activity, String code) { return show(activity, code); }
    public static boolean showRewardFullscreen(Activity activity, String code) { return show(activity, code); }
    public static boolean openFragmentPackFullscreen(Activity activity, String code) { return show(activity, code); }
    public static boolean openFragmentPackReward(Activity activity, String code) { return show(activity, code); }

    /** Opens the ad's landing page in the app's web page. */
    public static void openAd(Activity activity, String url) {
        // Null or empty URLs are ignored.
        if (activity != null && url != null && !url.isEmpty()) {
            WebLauncher.openPage(activity, url);
        }
    }

    /**
     * Alias of openAd.
     */
    public static void launchPage(Activity activity, String url) {
        openAd(activity, url);
    }

    // ---- once-a-day flags ----

    private static String today() {
        // A fixed pattern and locale give one text per calendar day in the device's time zone, so
        // flags can be compared as strings.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    private static void setFlag(String key) {
        // Stores today's date rather than a boolean, so the flag lapses by itself once the date
        // changes.
        MMKV.defaultMMKV().encode(FLAG_PREFIX + key, today());
    }

    private static boolean hasFlag(String key) {
        // The "" default never equals a date, so a key that was never set answers false, as does
        // one set on an earlier day.
        return today().equals(MMKV.defaultMMKV().decodeString(FLAG_PREFIX + key, ""));
    }

    /**
     * The activity is ignored, and all pairs share one key space: mark and isShown with the same
     * key see the same flag.
     */
    public static void mark(Activity activity, String key) { setFlag(key); }
    public static boolean isMarked(Activity activity, String key) { return hasFlag(key); }
    public static void markShown(Activity activity, String key) { setFlag(key); }
    public static boolean isShown(Activity activity, String key) { return hasFlag(key); }
    public static void setNpFlag(Activity activity, String key) { setFlag(key); }
    public static boolean hasNpFlag(Activity activity, String key) { return hasFlag(key); }
    public static void setAnswerFlag(Activity activity, String key) { setFlag(key); }
    public static boolean hasAnswerFlag(Activity activity, String key) { return hasFlag(key); }
}
