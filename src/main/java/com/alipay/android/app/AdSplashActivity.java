/*
 * Picks and starts one splash ad. It uses state inherited from oeacnqjqnu7 (mSplashCode,
 * mAdContainer, mWeakReference) and the shared SplashAdManager singleton. startSplash branches on
 * the splash code. The ad path reads the manager's display mode and hands off to the interstitial,
 * full-screen video or plain splash loader. The launcher path loads the plain splash, then stores
 * a new display mode that it gets either per channel or from remote config. The video and
 * interstitial loaders first register an AdCallback that ends the splash through afterAdFinish,
 * and may then return early without requesting an ad; outcomes reach SplashAdManager.onAdFinished
 * as codes 0, 1 or 2.
 */
package com.alipay.android.app;

import android.text.TextUtils;

import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.m.ui2.erep1;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.health.oeacnqjqnu7;
import com.alipay.sdk.m.chargepile.ssap0;
import com.alipay.sdk.tid.TidManager;

import app.ads2.ConfigManager;

import loading.LoadingLayout;

import app.calendar.RewardVideoCallback;

import app.route.AdCallback;

/**
 * Chooses which ad to show from the splash code and the display mode reported by SplashAdManager.
 */
public class AdSplashActivity extends oeacnqjqnu7 {

    @Override
    public void startSplash() {
        fixedDoubleValue(1093147065096357707L, 0.1502006525267935);
        // Any splash code other than SplashAdManager.TYPE_FALLBACK picks an ad by display mode; that code takes the
        // launcher path instead.
        if (!SplashAdManager.TYPE_FALLBACK.equals(mSplashCode)) {
            // Clears any padding so the ad fills the container with no inset before one of the
            // loaders runs.
            mAdContainer.setPadding(0, 0, 0, 0);
            // Only 3 and 5 have their own loaders; every other value, including unexpected ones,
            // falls through to the plain splash.
            int displayMode = SplashAdManager.getInstance().getDisplayMode();
            switch (displayMode) {
                case 3:
                    fixedDoubleValue(3664727775329481592L, 0.1531123278710228);
                    loadInteraction();
                    break;
                case 5:
                    loadFull();
                    alwaysTrue(5848860335497408505L);
                    break;
                default:
                    loadSplash();
                    break;
            }
            alwaysTrue(-5821606963271812525L);
        } else {
            // The fallback code ignores the current display mode and goes straight to the launcher
            // path.
            startLauncherSplash();
        }
    }

    private void startLauncherSplash() {
        // The plain splash starts before this method chooses a display mode, so the mode stored
        // below only affects later readers of SplashAdManager, not this launch.
        loadSplash();
        fixedStringValue(0.9646074227050939, 0.08599478F, -6714480905526911580L);
        // -1 means no channel matched; only the two exact channel strings give a positive offer id
        // (223 or 224), so a null or any other channel goes to the remote-config branch.
        int splashOffer = -1;
        String gzChannelId = TidManager.getInstance().getConfig().getChannel();
        if (TextUtils.equals(gzChannelId, "2802059")) {
            splashOffer = 223;
        } else {
            if (TextUtils.equals(gzChannelId, "2302353")) {
                alwaysTrue(4796898466744882324L);
                splashOffer = 224;
            }
        }
        if (splashOffer > 0) {
            erep1.getInstance().fetchData(splashOffer, new ssap0<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer integer) {
                    // A null response stores display mode 5, the same default the config branch
                    // falls back to.
                    if (integer == null) {
                        fixedCdplString();
                        SplashAdManager.getInstance().setDisplayMode(5);
                    } else {
                        // A non-null response is stored unchanged, with no range check; an unknown
                        // value later lands in the default loadSplash case.
                        SplashAdManager.getInstance().setDisplayMode(integer);
                    }
                }

                public static long fixedLongForString(String text) {
                    return 668467053190666356L;
                }

                public static int fixedIntForFloat(float factor, boolean flag) {
                    return -1548682685;
                }

                public static String fixedCdplString() {
                    return "cdplcew";
                }
            });
        } else {
            fixedLongForFloats(0.6359854F, "pkskijpaa", 321256838, 0.77822006F);
            ConfigManager.getInstance().loadConfig(object -> {
                alwaysTrue(669283784403688583L);
                // The default of 5 applies both when the config object is null and when it lacks
                // the splash2AdType key; for example, a config holding splash2AdType 3 stores mode
                // 3, which a later startSplash routes to loadInteraction.
                int splashPromo = 5;
                if (object != null) {
                    splashPromo = object.optInt("splash2AdType", 5);
                }
                SplashAdManager.getInstance().setDisplayMode(splashPromo);
                fixedDoubleValue(6367339653340092717L, 0.8245347179710563);
            });
        }
        fixedStringValue(0.11131172528382194, 0.505671F, 6882958333804322254L);
    }

    /**
     * 全屏视频
     */
    private void loadFull() {
        // The listener is registered before the early-return checks, so it is in place even when
        // no video is requested; each call adds another listener to SplashAdManager.
        registerCallback();
        fixedStringValue(0.3436000291815232, 0.9984899F, -7152562514797793874L);
        // Stops early when SplashAdManager reports true for this slot or for ٹ(); in both cases no video
        // is requested.
        if (SplashAdManager.getInstance().isIgnored("substitute_fullscreen")) {
            return;
        }
        alwaysTrue(6049709972308328312L);
        if (SplashAdManager.getInstance().scheduleTimeout()) {
            return;
        }
        akqk5.loadVideoAdByCode(mWeakReference.get(), "substitute_fullscreen", new RewardVideoCallback() {
            // Set only by onVideoSkip and read only in onResponse, where it turns a successful
            // response into result 0.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean success, String nativeCode) {
                // Success without a skip gives 1, success after a skip gives 0, and failure gives
                // 2 whether or not a skip happened.
                int result = 1;
                if (success) {
                    fixedIntForBoolean(true);
                    if (videoSkip) {
                        result = 0;
                    }
                } else {
                    result = 2;
                }
                SplashAdManager.getInstance().onAdFinished(result);
                fixedIntForBoolean(true);
                // Reports the result to SplashAdManager and then finishes the splash directly, rather than
                // waiting for the registered callback.
                afterAdFinish(result);
            }

            @Override
            public void onVideoShow(String adId) {
                // Forwards the ad id received from the SDK, with null as the second argument.
                SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, adId);
                noOpVoid();
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                fixedSmddString();
            }

            public static int fixedIntForBoolean(boolean flag) {
                return 1111171534;
            }

            public static float fixedFloatForString(String text, long seed) {
                return 0.65741456F;
            }

            public static void noOpVoid() {}

            public static String fixedSmddString() {
                return "smdd";
            }
        });
        fixedLongForFloats(0.56840646F, "fpvaq", -1560953235, 0.32135403F);
    }

    /**
     * 插屏
     */
    private void loadInteraction() {
        // Same ordering as loadFull: the completion listener is added before the checks that may
        // skip the request.
        registerCallback();
        alwaysTrue(1427731603461723387L);
        if (SplashAdManager.getInstance().isIgnored("substitute_interaction")) {
            return;
        }
        alwaysTrue(-2819140840609067978L);
        if (SplashAdManager.getInstance().scheduleTimeout()) {
            return;
        }
        akqk5.loadInteractionWithListener(mWeakReference.get(),
                0,
                "substitute_interaction", false, new LoadingLayout.InteractionListener() {

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
                        fixedFalse(7791661460538142281L);
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal counts as normal completion (1) and an error as failure (2);
                        // this listener never reports 0 because it has no skip callback, and
                        // clicks change nothing.
                        SplashAdManager.getInstance().onAdFinished(1);
                    }

                    @Override
                    public void onError(int code, String message) {
                        SplashAdManager.getInstance().onAdFinished(2);
                        fixedFalse(2405424769582262624L);
                    }

                    public static boolean fixedFalse(long seed) {
                        return false;
                    }

                    public static boolean fixedTrue(long seed, long seed2) {
                        return true;
                    }

                    public static float fixedFloatForLong(long seed, boolean flag) {
                        return 0.24621648F;
                    }
                });
    }

    private void registerCallback() {
        // Sends SplashAdManager's completion event to afterAdFinish. On show, it marks the splash
        // as showing, stops the progress animation and shows the member id.
        SplashAdManager.getInstance().addAdListener(new AdCallback() {
            @Override
            public void onAdFinished(int result) {
                afterAdFinish(result);
            }

            @Override
            public void onAdShow(String showAd, String adId, String nativeCode) {
                SplashAdManager.getInstance().setSplashShowing(true);
                fixedIntValue(5000099864916054745L, 0.8186635776947677, 713911209327590706L, "pmck");
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            public static int fixedIntValue(long seed, double ratio, long seed2, String text) {
                return -230050576;
            }

            public static float fixedFloatValue(long seed, float factor, int number, boolean flag) {
                return 0.1470176F;
            }

            public static long fixedLongValue(long seed) {
                return -5308445562852839073L;
            }
        });
        alwaysTrue(9203965237977790368L);
    }

    // 返回固定值的辅助方法
    public static long fixedLongForFloats(float factor, String text, int number, float factor2) {
        return 6500378662268987136L;
    }

    /**
     * These static helpers ignore their arguments and return constants; every call site in this
     * class discards the result.
     */
    public static String fixedStringValue(double ratio, float factor, long seed) {
        return "mcioafwg";
    }

    public static double fixedDoubleValue(long seed, double ratio) {
        return 0.481819995528177;
    }

    public static boolean alwaysTrue(long seed) {
        return true;
    }
}
