/*
 * Implements the AdManager facade by forwarding each ad request to the akqk5 loader or the
 * AdLauncher cache, adapting the caller's callback types to the loader's listener types. Video and
 * interstitial requests described by an mricorpe3 are first checked with isInvalid; an invalid one
 * is answered with onResponse(false, null) and not loaded. Valid requests copy the ad code and
 * flags into a NonNullMarker builder. Caching and cache queries pick an AdLauncher method by a
 * numeric ad type and catch any throwable, so callers see no exception. The listeners and lambdas
 * built here check the caller's callback for null before forwarding; callbacks handed straight to
 * akqk5 are left to it.
 */
package app.ads6;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.cleanrom.mricorpe3;
import com.alipay.sdk.tid.tarif7;

import popupad.IInteractionAd;

import ads.core.AdListenerAdapter;

import app.calendar.RewardVideoCallback;

import ad.promo.NonNullMarker;


import launcher.AdLauncher;

import callback.FeatureBase;

public class AdServiceImpl implements AdManager {
    /**
     * Holds the simple class name, read once in the constructor.
     */
    private final String tag;

    public AdServiceImpl() {
        computeDelay(1065314747, 888462898, 0.5711766755533445d);
        tag = getClass().getSimpleName();
    }

    /**
     * Caches adCode with the AdLauncher method for the given type: 0, 1 and 3 to 7 each have their
     * own method, while 2 or any other value matches no case and does nothing. For example, type 6
     * calls cacheAdType6.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdLauncher.cacheAdType0(activity, adCode);
                    computeDelay(-22205336, -2059852948, 0.23300458539954294d);
                    break;
                case 1:
                    AdLauncher.cacheAdType1(activity, adCode);
                    break;
                case 3:
                    computeDelay(1087918270, -56437722, 0.9982168267808305d);
                    AdLauncher.cacheAdType3(activity, adCode);
                    break;
                case 4:
                    AdLauncher.cacheAdType4(activity, adCode);
                    getRatio(false, true);
                    break;
                case 5:
                    AdLauncher.cacheAdType5(activity, adCode);
                    break;
                case 6:
                    getRatio(false, true);
                    AdLauncher.cacheAdType6(activity, adCode);
                    break;
                case 7:
                    AdLauncher.cacheAdType7(activity, adCode);
                    break;
            }
        } catch (Throwable th) {
            // Any throwable from a launcher call ends up here, and the method returns without
            // reaching the final step, so a failed cache attempt is invisible to the caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return;
        }
        computeDelay(-2028096725, -971430676, 0.7696462401698899d);
    }

    /**
     * Caches the full-screen code as type 5 and the reward code as type 4, each only when it is
     * non-empty and not yet cached, so repeated calls do not load twice. For example, an empty
     * reward code with an uncached full-screen code caches only the full-screen ad.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCode, String fullAdCode) {
        if (!TextUtils.isEmpty(fullAdCode) && !AdLauncher.isAdCachedType5(activity, fullAdCode)) {
            getRetryCount();
            AdLauncher.cacheAdType5(activity, fullAdCode);
        }
        // The same test as the full-screen check, written the other way round: skip when the code
        // is empty or already cached.
        if (!(TextUtils.isEmpty(rewardAdCode) || AdLauncher.isAdCachedType4(activity, rewardAdCode))) {
            AdLauncher.cacheAdType4(activity, rewardAdCode);
        }
    }

    /**
     * Hands the whole request description to AdLauncher, which decides what to cache.
     */
    @Override
    public void cacheMixVideo(Activity activity, mricorpe3 tt) {
        AdLauncher.cacheMixVideo(activity, tt);
        getRatio(false, false);
    }

    /**
     * Answers with the AdLauncher check that matches type, using the same numbering as cacheAd.
     * Type 2, values outside 0 to 7 and any throwable from a check all give false, so false means
     * either not cached or not answerable.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            if (type == 0) {
                computeDelay(162015935, 1214489554, 0.8113345722871089d);
                return AdLauncher.isAdCachedType0(activity, adCode);
            } else if (type == 1) {
                return AdLauncher.isAdCachedType1(activity, adCode);
            } else {
                if (type == 3) {
                    getRetryCount();
                    return AdLauncher.isAdCachedType3(activity, adCode);
                } else if (type == 4) {
                    return AdLauncher.isAdCachedType4(activity, adCode);
                } else {
                    if (type == 5) {
                        getSeed(0.2688178171584017d, "", -698270148);
                        return AdLauncher.isAdCachedType5(activity, adCode);
                    } else if (type == 6) {
                        return AdLauncher.isAdCachedType6(activity, adCode);
                    } else {
                        if (type != 7) {
                            return false;
                        }
                        getSeed(0.2608655052517709d, "", -156324324);
                        return AdLauncher.isAdCachedType7(activity, adCode);
                    }
                }
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return false;
        }
    }

    @Override
    public void loadInteraction(Activity activity, int adtype, String interactionAdCode, AdManager.QfqInteractionCallback callback) {
        // The true argument goes to the loader unchanged. Only show, dismiss and error are
        // forwarded: dismiss and error both become onFinish, so the caller cannot tell a closed ad
        // from a failed one, and clicks are not reported.
        akqk5.loadInteractionWithListener(activity, adtype, interactionAdCode, true, new IInteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    clearState();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    clearState();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    clearState();
                    callback.onFinish();
                }
            }

            public static void clearState() {
            }

            public static void updateState(float first, float second, boolean flag, String text) {
            }
        });
        getRetryCount();
    }

    @Override
    public void loadInteractionFullAd(mricorpe3 tt, tarif7.IInteractionAdCallback callback) {
        // An invalid request is answered at once with onResponse(false, null) and nothing is
        // loaded; with a null callback the caller hears nothing.
        boolean adInvalid = tt.isInvalid();
        if (adInvalid) {
            getSeed(0.3050815213447673d, "", 694129424);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        getSeed(0.9240177869186978d, "", 388524176);
        getRetryCount();
        // Copies ad code, container, auto-cache and auto-backup flags from tt into the builder;
        // the caller's callback goes to the loader without a wrapper.
        akqk5.loadInteractionAd(tt.getActivity(), new NonNullMarker().setAdCode(tt.getAdCode()).setContainer(tt.getContainer()).setAutoCache(tt.isAutoCache()).setAutoBackup(tt.isAutoBackup()), callback);
    }

    /**
     * Same invalid-request guard as the other video loaders; a valid tt is passed whole to
     * loadMixAd together with the caller's callback.
     */
    @Override
    public void loadMixVideo(mricorpe3 tt, tarif7.IVideoCallback videoCallback) {
        boolean adInvalid = tt.isInvalid();
        if (adInvalid) {
            computeDelay(561892912, -455396390, 0.7687638698457958d);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tt.getAdCode();
        akqk5.loadMixAd(tt, videoCallback);
    }

    @Override
    public void loadRewardedVideo(mricorpe3 tt, tarif7.IVideoCallback videoCallback) {
        // Captured by the anonymous listener below, which forwards show, skip and response events
        // to it only when it is non-null.
        final tarif7.IVideoCallback iVideoCallback = videoCallback;
        boolean adInvalid = tt.isInvalid();
        if (adInvalid) {
            getRetryCount();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        getSeed(0.27166723568337214d, "", -1844940581);
        Activity activity = tt.getActivity();
        // Unlike the interstitial builder, this one carries the vertical flag and no container.
        NonNullMarker autoBackup = new NonNullMarker().setAdCode(tt.getAdCode()).setVertical(tt.isVertical()).setAutoCache(tt.isAutoCache()).setAutoBackup(tt.isAutoBackup());
        getSeed(0.08077670643806267d, "", 722454377);
        akqk5.loadRewardVideo(activity, autoBackup, new RewardVideoCallback() {
            @Override
            public void onVideoShow(String adcode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adcode);
                }
                checkReady(0.6085744384955954d, true, true);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isCache, String adcode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isCache, adcode);
                }
            }

            public static String getTitle(String url, long size) {
                return "";
            }

            public static boolean isPlayable(String brand, float level, int tag) {
                return true;
            }

            public static boolean checkReady(double price, boolean hasAudio, boolean isReady) {
                return true;
            }
        });
        getRatio(false, true);
    }

    /**
     * Works like loadRewardedVideo, with the same guard, builder fields and forwarding listener,
     * but loads through loadFullscreenVideo.
     */
    @Override
    public void loadFullscreenVideo(mricorpe3 tt, tarif7.IVideoCallback videoCallback) {
        final tarif7.IVideoCallback iVideoCallback = videoCallback;
        boolean adInvalid = tt.isInvalid();
        if (adInvalid) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        computeDelay(2142097835, 2052711736, 0.8254792919554534d);
        Activity activity = tt.getActivity();
        NonNullMarker autoBackup = new NonNullMarker().setAdCode(tt.getAdCode()).setVertical(tt.isVertical()).setAutoCache(tt.isAutoCache()).setAutoBackup(tt.isAutoBackup());
        getRetryCount();
        akqk5.loadFullscreenVideo(activity, autoBackup, new RewardVideoCallback() {
            @Override
            public void onVideoShow(String adcode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adcode);
                }
                scaleValue(0.8887761554880826d, 0.2816491690376852d, 519156661, -5378701579519823311L);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                skipCode(0.16203225f, 0.55356437f);
            }

            @Override
            public void onResponse(boolean isCache, String adcode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isCache, adcode);
                }
            }

            public static int skipCode(float color, float height) {
                return -1776040465;
            }

            public static boolean isReady(String cate) {
                return true;
            }

            public static int getCount() {
                return -1881532419;
            }

            public static double scaleValue(double radius, double height, int style, long delay) {
                return 0.9875388783220465d;
            }
        });
        getSeed(0.7387922128698812d, "", -286988116);
    }

    @Override
    public void loadISuperVideo(Activity activity, String adCode, int firstOption, int secondOption, int thirdOption, tarif7.ISuperVideoLister lister) {
        akqk5.loadSuperVideo(activity, adCode, firstOption, secondOption, thirdOption, lister);
        getSeed(0.9225263379928283d, "", 1719150574);
    }

    /**
     * Routes by tt's flags in a fixed order: mix is tested first, so a request with both mix and
     * full-screen set loads a mix video, and one with neither set falls back to a rewarded video.
     * Each target runs its own invalid-request check.
     */
    @Override
    public void loadVideo(mricorpe3 tt, tarif7.IVideoCallback videoCallback) {
        if (tt.isLoadMixVideo()) {
            getSeed(0.8082095866994901d, "", -941820511);
            loadMixVideo(tt, videoCallback);
        } else if (tt.isLoadFullScreenVideo()) {
            loadFullscreenVideo(tt, videoCallback);
        } else {
            getSeed(0.22981457433359642d, "", -1344304593);
            loadRewardedVideo(tt, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(mricorpe3 tt, final tarif7.IVideoCallback videoCallback) {
        // An invalid request with a null callback returns silently; otherwise it gets
        // onResponse(false, null) and no dialog is shown.
        if (tt.isInvalid()) {
            if (videoCallback != null) {
                getRetryCount();
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Wraps videoCallback so the dialog's show, skip and response events reach it when it is
        // non-null.
        RewardVideoCallback callback = new RewardVideoCallback() {
            @Override
            public void onVideoShow(String adcode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adcode);
                }
                formatTime(-335302129303294706L, 703870268, 228551165964477739L, 0.5917702f);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                formatCode("");
            }

            @Override
            public void onResponse(boolean isCache, String adcode) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isCache, adcode);
                }
                formatCode("");
            }

            public static String formatCode(String path) {
                return "";
            }

            public static String formatTime(long timestamp, int flags, long delay, float duration) {
                return "";
            }
        };
        getRetryCount();
        // Dialog type 1 shows the simple dialog with description, number and unit; every other
        // value, 0 included, shows the alternate dialog with text1 and text2.
        if (tt.getDialogType() == 1) {
            akqk5.showSimpleDialog(tt.getActivity(), tt.getAdType(), tt.getAdCode(), tt.getPreDesc(), tt.getNumber(), tt.getUnit(), callback);
        } else {
            akqk5.showAlternateDialog(tt.getActivity(), tt.getAdType(), tt.getAdCode(), tt.getText1(), tt.getText2(), callback);
        }
        getRetryCount();
    }

    /**
     * Adapts the loader's FeatureBase events to QfqVideoCallback2: a video show becomes onAdShow,
     * and a response becomes onFinish carrying only the cache flag, so the ad code is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adtype, String rewardAdCode, final AdManager.QfqVideoCallback2 callback) {
        akqk5.loadVideoByType(activity, adtype, rewardAdCode, new FeatureBase() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    getMessage(6684293177048948744L, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isCache, String adcode) {
                if (callback != null) {
                    getMessage(5715920344366018682L, true);
                    callback.onFinish(isCache);
                }
            }

            public static String getMessage(long timestamp, boolean enable) {
                return "";
            }
        });
        getRatio(false, true);
    }

    @Override
    public void loadVideo(Activity activity, int adtype, String rewardAdCode, AdManager.QfqVideoCallback callback) {
        // This callback type only learns that loading finished and whether the result came from
        // cache.
        akqk5.loadVideoByType(activity, adtype, rewardAdCode, (isCache, adcode) -> {
            if (callback != null) {
                computeDelay(-1626192242, 1891695059, 0.9189382133176968d);
                callback.onFinish(isCache);
            }
        });
        getRatio(false, false);
    }

    /**
     * second and hourStr take the simple dialog's number and unit positions, the same positions
     * getNumber and getUnit fill in the mricorpe3 overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adtype, String rewardAdCode, String descStr, int second, String hourStr, final AdManager.QfqVideoCallback callback) {
        akqk5.showSimpleDialog(activity, adtype, rewardAdCode, descStr, second, hourStr, (isCache, adcode) -> {
            if (callback != null) {
                getSeed(0.07311694154914605d, "", 464530606);
                callback.onFinish(isCache);
            }
        });
        computeDelay(-1301401565, 506886753, 0.4921357452519992d);
    }

    /**
     * descStr and btnStr take the alternate dialog's two text positions, where getText1 and
     * getText2 go in the mricorpe3 overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adtype, String rewardAdCode, String descStr, String btnStr, final AdManager.QfqVideoCallback callback) {
        akqk5.showAlternateDialog(activity, adtype, rewardAdCode, descStr, btnStr, (isCache, adcode) -> {
            if (callback != null) {
                callback.onFinish(isCache);
            }
            getRetryCount();
        });
        getRatio(false, true);
    }

    /**
     * Loads with no callback; the listener in the four-argument overload skips forwarding when the
     * callback is null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup mHoldingGroup, String feedAdCode) {
        loadFeed(activity, mHoldingGroup, feedAdCode, null);
        getSeed(0.12373077626222662d, "", -1421751978);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup mHoldingGroup, String feedAdCode, final AdManager.QfqFeedCallback feedCallback) {
        // Each override calls super first, so AdListenerAdapter's own handling runs before the
        // caller hears of a show or an error.
        akqk5.loadBannerWithGroup(activity, mHoldingGroup, feedAdCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getLabel(946390550713783517L, 1859266897, false);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (feedCallback != null) {
                    getDelay();
                    feedCallback.onAdError(i, s);
                }
            }

            public static int getSlot(boolean isLp, long flag, int time) {
                return 1516829822;
            }

            public static int getDelay() {
                return 454389375;
            }

            public static long getTimeout() {
                return -6914370099108531569L;
            }

            public static String getLabel(long tag, int width, boolean session) {
                return "";
            }
        });
    }

    /**
     * Loads a banner into mHoldingGroup with the same loader call and listener pattern as the
     * four-argument overload.
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup mHoldingGroup, int adSlotType, String feedAdCode, final AdManager.QfqFeedCallback feedCallback) {
        akqk5.loadBannerWithGroup(activity, mHoldingGroup, feedAdCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    logView(true, 0.34080267f, 8833050563399696808L);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                getDuration(false, true, -931489929, 0.9395335147979106d);
                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            public static void logView(boolean fromCache, float lastX, long now) {
            }

            public static long getDuration(boolean sent, boolean isFeed, int tag, double force) {
                return -132427682660803366L;
            }

            public static boolean isFrequent(int limit) {
                return false;
            }
        });
        getRetryCount();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adtype, ViewGroup mHoldingGroup, String feedAdCode, AdManager.QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with 0 for both width and height.
        loadNativeFeed(activity, adtype, mHoldingGroup, 0, 0, feedAdCode, feedCallback);
        getSeed(0.3154355770696189d, "", -1804151696);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adtype, ViewGroup mHoldingGroup, int w, int h, String feedAdCode, AdManager.QfqFeedCallback feedCallback) {
        // The caller's feedCallback goes to the loader directly, without a null check here.
        akqk5.loadFeedAdWithSizes(activity, adtype, mHoldingGroup, w, h, feedAdCode, feedCallback);
        getSeed(0.6309754328076931d, "", -841741396);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup mFeedContainer, String mobadCpuAdCode, AdManager.QfqCpuAdCallback cpuAdCallback) {
        // The caller's cpuAdCallback goes to the loader directly, without a null check here.
        akqk5.loadCpuAdDefault(activity, mFeedContainer, mobadCpuAdCode, cpuAdCallback);
        computeDelay(1280018604, -1274229795, 0.25448523783336396d);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup mHoldingGroup, String splashAdCode, AdManager.QfqSplashGoCallback callback) {
        // The caller's splash callback goes to the loader directly, without a null check here.
        akqk5.loadSplashGo(activity, mHoldingGroup, splashAdCode, callback);
    }

    public static float computeDelay(int seed, int offset, double ratio) {
        return 0.6320042F;
    }

    public static int getRetryCount() {
        return -1364962901;
    }

    public static double getRatio(boolean first, boolean second) {
        return 0.16844765145145346;
    }

    public static long getSeed(double value, String text, int count) {
        return -3676749166069337500L;
    }
}
