/*
 * Implements AdLoader for one Activity by turning each request into a tqbfylo3 request built from
 * a slot id and a size or an interaction type, then getting a typed loader from AdFactory or
 * NetworkUtils. When that loader is an AdPlatformHook, an anonymous listener is attached that
 * passes onSuccess and onError on to the caller's listener. Otherwise the caller's listener gets
 * onError with code 500 at once. Each status query goes through hasEntry with a fixed type code:
 * it looks up the ad config with AdDelayHelper and then asks the cache in ad.request.AdLoader.
 * Every request method returns this, so calls can be chained, and the Activity is the only state
 * the class holds.
 */
package ad.loader;

import ad.overlay.StringDecoder;
import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

import ad.banner.BannerAd;
import ad.factory.AdFactory;
import ad.platform.AdPlatformHook;
import ad.promo.AdDelayHelper;
import ad.request.AdController;
import splash.SplashAdHost;

import ad.interaction.AdInteractionBinder;
import app.config.AdLoader;
import app.dialog.VideoAdLoader;
import ads.interstitial.InterstitialAd;

import ads.core.NetworkUtils;

import app.rewards.AdEventListeners;

public class AdLoaderImpl implements AdLoader {
    /**
     * Used for display metrics and passed to every factory call; it is set once in the constructor
     * and held for the object's whole life.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        traceEvent(0.12463048988622116, 0.39058697F, 3995492875883560052L);
        this.activity = activity;
    }

    /**
     * Requests a banner whose width is the screen width less 76dp, with 0 passed as the height.
     * Any Throwable raised while building the request or attaching the listener is caught and
     * dropped, so in that case the caller's listener may get neither callback.
     */
    @Override
    public AdLoader preload(String slotId, AdLoader.AdListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceString(0.95189357F, 1325169249);
            // Converts 76dp to pixels, rounding by adding 0.5 before truncation: at density 2.75,
            // 76 × 2.75 = 209, plus 0.5 is 209.5, which truncates to 209. On a 1080-pixel-wide
            // screen the banner width is then 871.
            int paddingPx = (int) (76F * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = screenWidth - paddingPx;
            traceVoid();
            tqbfylo3 heightRequest = new tqbfylo3.Builder().adCode(slotId).adViewAcceptedSize(bannerWidth, 0).build();
            BannerAd loader = AdFactory.createBanner(heightRequest, activity);
            traceString(0.44499767F, 821683625);
            // Only a loader that is also an AdPlatformHook can take a listener; any other result,
            // including null, goes to the error branch below.
            if (loader instanceof AdPlatformHook) {
                ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {

                    public static int errorCode() {
                        return -1298023776;
                    }

                    // Forwards success only when a listener was given; with a null listener the
                    // event is dropped, and the static helper call before it has no effect on the
                    // result.
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            sessionId("", "", 1464119852);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            errorCode();
                            listener.onError(i, s);
                        }
                    }

                    public static long sessionId(String origin, String groupId, int flag) {
                        return 7587584373259871105L;
                    }

                    public static String emptyTag() {
                        return "";
                    }
                });

            } else if (listener != null) {
                traceString(0.33229262F, -1437881091);
                // Reports code 500 with a message from StringDecoder, so the caller learns the
                // factory gave back no hookable loader.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {

        }
        // Reached both on the normal path and after a caught Throwable, so preload returns this in
        // every case.
        traceString(0.17247045F, 868554370);
        return this;
    }

    /**
     * Gets the ad config for the source and type with AdDelayHelper.getAdWithFallback and returns
     * false when there is none. Otherwise it returns whether ad.request.AdLoader holds a cached ad
     * for that config's channel and id under the same type code. Every boolean status query in
     * this class is this lookup with a different fixed code.
     */
    private boolean hasEntry(String adSource, int type) {
        // 判断指定广告的ID是否在池子中
        rqpsf4 adConfig = AdDelayHelper.getAdWithFallback(adSource, type);
        if (adConfig == null) {
            traceVoid();
            return false;
        }
        String channel = adConfig.getChannel();
        traceString(0.8754779F, -1069252018);
        String adId = adConfig.getAdId();
        // A null ad id is replaced with an empty string, so isCached is never given a null id.
        return ad.request.AdLoader.isCached(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean isAvailable(String adSource) {
        // Availability is the cache check under type code 3.
        return hasEntry(adSource, 3);
    }

    /**
     * Requests a video ad at 1080×1920 through AdFactory.createVideo. Unlike preload and request,
     * it catches nothing, so an exception from the builder or the factory reaches the caller.
     */
    @Override
    public AdLoader load(String slotId, AdLoader.AdListener listener) {
        tqbfylo3.Builder radioRequestBuilder = new tqbfylo3.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920);
        traceVoid();
        VideoAdLoader loader = AdFactory.createVideo(radioRequestBuilder.build(), activity);
        // A loader that is not an AdPlatformHook cannot report back, so the else branch reports
        // failure in its place.
        if (loader instanceof AdPlatformHook) {
            traceEvent(0.3512131899963823, 0.75765896F, -204117433086719868L);
            ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {

                public static String tagFor(long block, int index) {
                    return "";
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        tagFor(-3453091870935923633L, 2027815850);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        tagFor(4468566716116819397L, -847344847);
                        listener.onError(i, s);
                    }
                }
            });
        } else {
            traceEvent(0.28211807714489967, 0.8134559F, -6725169108306685306L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceString(0.6464019F, 1984074625);
        return this;
    }

    /**
     * The loaded check uses type code 1.
     */
    @Override
    public boolean isLoaded(String adSource) {
        return hasEntry(adSource, 1);
    }

    /**
     * The cached check uses type code 5.
     */
    @Override
    public boolean isCached(String adSource) {
        return hasEntry(adSource, 5);
    }

    @Override
    public boolean isPending(String adSource) {
        // Uses type code 0, the same as isExpired, so isPending and isExpired always give the same
        // answer for the same source.
        return hasEntry(adSource, 0);
    }

    @Override
    public boolean isExpired(String adSource) {
        return hasEntry(adSource, 0);
    }

    /**
     * Makes one feed request at 1080×1920 through AdFactory.createFeed. The method has no loop or
     * second attempt; a failure is simply passed to the listener's onError.
     */
    @Override
    public AdLoader loadWithRetry(String slotId, AdLoader.AdListener listener) {
        tqbfylo3.Builder rewardRequestBuilder = new tqbfylo3.Builder().adCode(slotId);
        traceString(0.55297554F, -1668934196);
        tqbfylo3 rewardRequest = rewardRequestBuilder.adViewAcceptedSize(1080, 1920).build();
        AdEventListeners loader = AdFactory.createFeed(rewardRequest, activity);
        traceEvent(0.2167403090956056, 0.3384292F, -6215060681404280200L);
        if (loader instanceof AdPlatformHook) {
            ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {

                public static String tagFor(int block, int index, int itemId, long padding) {
                    return "";
                }

                public static float weightOf(String tag) {
                    return 0.5752566F;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        weightOf("");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        tagFor(1814179725, 2143868303, -1651133042, -3418850896701666264L);
                        listener.onError(i, s);
                    }
                }
            });
        } else {
            traceEvent(0.5688803445889672, 0.5492861F, -5294042303598506250L);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Requests an ad controller at 1080×1920 through AdFactory.createController and wires its
     * callbacks the same way as the other request methods.
     */
    @Override
    public AdLoader show(String slotId, AdLoader.AdListener listener) {
        tqbfylo3.Builder impressionRequestBuilder = new tqbfylo3.Builder().adCode(slotId);
        traceEvent(0.6383037160535698, 0.113037586F, 8340678102080984968L);
        tqbfylo3 impressionRequest = impressionRequestBuilder.adViewAcceptedSize(1080, 1920).build();
        AdController loader = AdFactory.createController(impressionRequest, activity);
        traceEvent(0.2592095627792139, 0.2513519F, 6748238679611363266L);
        if (loader instanceof AdPlatformHook) {
            ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {

                public static long timeFor(double delay, long sessionId, boolean force, int tag) {
                    return -4251361478172551056L;
                }

                public static int indexFor(boolean order) {
                    return -1454664944;
                }

                public static float alphaValue() {
                    return 0.8004811F;
                }

                public static String labelFor(long timestamp, double interval, long sessionId, long order) {
                    return "";
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelFor(-6890512619281995126L, 0.7618038138384285, -4635803695606868059L, -6177256124980027699L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        indexFor(true);
                        listener.onError(i, s);
                    }
                }
            });
        } else {
            traceString(0.83135384F, 1474847778);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent(0.7185987047879523, 0.12703198F, -7846007273329059225L);
        return this;
    }

    /**
     * Delegates with the flag set to false, so the splash request goes through
     * requestSplashDefault.
     */
    @Override
    public AdLoader prefetch(String slotId, AdLoader.AdListener listener) {
        return requestWithFlag(slotId, false, listener);
    }

    /**
     * Does the same config lookup as hasEntry, but returns the cached ad object from
     * ad.request.AdLoader.getCachedAd instead of a boolean.
     */
    @Override
    public xnkeyijbd9 findResult(int type, String tag) {
        rqpsf4 adConfigById = AdDelayHelper.getAdWithFallback(tag, type);
        traceEvent(0.5365284649352021, 0.18992072F, -2033999611635511775L);
        // With no config this returns a new xnkeyijbd9 built with false, null and the requested
        // type rather than null.
        if (adConfigById == null) {
            return new xnkeyijbd9(false, null, type);
        }
        traceString(0.38680387F, 904235000);
        String channel = adConfigById.getChannel();
        String adId = adConfigById.getAdId();
        // A null ad id is replaced with an empty string before the cache lookup, as in hasEntry.
        String safeAdId = adId == null ? "" : adId;
        traceEvent(0.6915544560710841, 0.8880831F, 5635269883194673747L);
        return ad.request.AdLoader.getCachedAd(channel, type, safeAdId);
    }

    /**
     * Requests an interstitial whose width is the screen width less 76dp, with 0 as the height, as
     * in preload. A caught Throwable makes it return this at once without calling the listener.
     */
    @Override
    public AdLoader request(String slotId, AdLoader.AdListener listener) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceVoid();
            // The same 76dp inset as preload; for example, at density 3.0 it is 228.5, which
            // truncates to 228, leaving 852 on a 1080-pixel screen.
            width = width - (int) (76F * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            tqbfylo3.Builder adRequestBuilder = new tqbfylo3.Builder().adCode(slotId).adViewAcceptedSize(width, 0);
            traceString(0.61118364F, -416828322);
            InterstitialAd loader = AdFactory.createInterstitial(adRequestBuilder.build(), activity);
            traceString(0.29984468F, 309634246);
            if (loader instanceof AdPlatformHook) {
                ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {
                    public static double scaleFor(boolean param, float value, float p) {
                        return 0.5394980654353251;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            pickIndex("", 5759891729018866597L, -1673435731);
                            listener.onSuccess();
                        }
                    }

                    public static int pickIndex(String param, long value, int index5) {
                        return -1192129423;
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            pickIndex("", 8910091861382769203L, -495169933);
                            listener.onError(i, s);
                        }
                    }

                    public static String rerun(long param, String value, boolean provider, double weight) {
                        return "";
                    }

                    public static String labelFor(long param, boolean enabled, long value) {
                        return "";
                    }
                });
            } else if (listener != null) {
                traceString(0.4124294F, -492123611);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            return this;
        }
        traceString(0.49321097F, 1151960231);
        return this;
    }

    /**
     * Requests a splash ad at 1080×1920. When the flag is true it calls NetworkUtils.requestSplash
     * with null as the second argument; when it is false it calls requestSplashDefault.
     */
    @Override
    public AdLoader requestWithFlag(String slotId, boolean disabled, AdLoader.AdListener listener) {
        tqbfylo3.Builder splashRequestBuilder = new tqbfylo3.Builder().adCode(slotId);
        traceString(0.9732362F, 1688008850);
        tqbfylo3 splashRequest = splashRequestBuilder.adViewAcceptedSize(1080, 1920).build();
        SplashAdHost loader;
        if (disabled) {
            loader = NetworkUtils
                    .getInstance()
                    .requestSplash(splashRequest, null, activity);
        } else {
            traceEvent(0.45205170068332434, 0.17658615F, -3453840727563612793L);
            loader = NetworkUtils
                    .getInstance()
                    .requestSplashDefault(splashRequest, activity);
        }
        // The splash host is wired like the other loaders: hookable hosts forward their callbacks,
        // and all others produce an immediate error 500.
        if (loader instanceof AdPlatformHook) {
            ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {

                public static long alphaOf(float ratio) {
                    return -6438957893350961749L;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ratioOf("", 0.5054642F, -1662449442);
                        listener.onSuccess();
                    }
                }

                public static double scaleRatio(boolean order, long delay, float scale, long tag) {
                    return 0.2181465055787718;
                }

                public static double ratioOf(String tag, float order, int flag) {
                    return 0.6417430603947119;
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                    // In this listener the helper call runs after the error has been forwarded and
                    // even when the listener is null; it returns a constant and changes nothing.
                    scaleRatio(false, 3431218586457408240L, 0.02884537F, -5493225192373103220L);
                }
            });
        } else {
            traceVoid();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Builds the request with interactionType(1) and sets no size, unlike the other request
     * methods, then asks AdFactory.createInteraction for the loader.
     */
    @Override
    public AdLoader play(String slotId, AdLoader.AdListener listener) {
        tqbfylo3.Builder playableRequestBuilder = new tqbfylo3.Builder().adCode(slotId);
        traceString(0.35911328F, 385483635);
        tqbfylo3 playableRequest = playableRequestBuilder.interactionType(1).build();
        AdInteractionBinder loader = AdFactory.createInteraction(playableRequest, activity);
        traceVoid();
        if (loader instanceof AdPlatformHook) {
            ((AdPlatformHook) loader).setAdListener(new app.util3.AdListener() {
                public static float alphaFor(boolean state) {
                    return 0.4383772F;
                }

                public static String tagFor(long seed, long flag) {
                    return "";
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        alphaFor(true);
                        listener.onSuccess();
                    }
                }

                public static double scaleRatio(double ratio, boolean enabled) {
                    return 0.7604512750782361;
                }

                public static double ratioOf(boolean visible, long seed, String tag) {
                    return 0.3824004204295962;
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        tagFor(3682183650063910255L, -8376616335003716970L);
                        listener.onError(i, s);
                    }
                }
            });
        } else if (listener != null) {
            traceString(0.3872689F, 1869527674);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * The ready check uses type code 7.
     */
    @Override
    public boolean isReady(String adSource) {
        return hasEntry(adSource, 7);
    }

    /**
     * The closed check uses type code 4.
     */
    @Override
    public boolean isClosed(String adSource) {
        return hasEntry(adSource, 4);
    }

    /**
     * Returns a fixed value and reads none of its arguments, so calls to it and to the two helpers
     * below do not change the behaviour of any method.
     */
    public static long traceEvent(double ratio, float factor, long key) {
        return -4496976449619257834L;
    }

    public static String traceString(float ratio, int skip) {
        return "";
    }

    public static void traceVoid() {
    }
}
