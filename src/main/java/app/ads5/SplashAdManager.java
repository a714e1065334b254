/*
 * Runs one splash ad flow per instance. show makes a first request without a container and may
 * schedule timeoutTask on the handler. A first failure triggers a second request with a container.
 * A success on either attempt cancels the timeout, calls onJump and may start activityClass. A
 * second failure sends the accumulated log through onReport, and the timeout closes the flow and
 * sends a report. Every path shares handler, log, callback, closed, clicked and adCode.
 */
package app.ads5;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import org.json.JSONObject;

import ads.core.AdManager;
import ads.core.DeviceInfoCollector;
import splash.SplashAdHost;
import ad.platform.AdPlatformHook;
import ad.promo.AdDelayHelper;
import app.route.SplashAdAdapter;
import ads.manager.AdSdkManager;
import app.util3.AdListener;

public class SplashAdManager {
    /**
     * The no-argument Handler binds to the Looper of the constructing thread and throws without
     * one, so timeoutTask runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Gets one entry for each failed attempt and is passed out only through onReport after the
     * second attempt fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Cleared by onTimeout, so any later success stops at the null check in startTargetActivity.
     */
    private Callback2 callback;
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set only by onTimeout; a first-attempt error arriving afterwards returns without starting
     * the fallback request.
     */
    private boolean closed;
    /**
     * Makes show one-shot, because nothing resets it.
     */
    private boolean requested;
    /**
     * Set when the fallback request starts and sent in the timeout report, so it marks that the
     * second path ran.
     */
    private boolean clicked;

    // 超时后关闭并上报
    private final Runnable timeoutTask = () -> onTimeout();

    public SplashAdManager() {
        markTime(0.8614756752512944);
        sampleRate();
    }

    public void setCallback(Callback2 cb) { this.callback = cb; scaleFactor(1659645457, 0.21701008F); }
    public void setActivityClass(Class<? extends Activity> clz) { this.activityClass = clz; scaleFactor(-1427885679, 0.8265719F); }

    public void show(Activity activity, String adCodeParam, long timeoutMs) {
        // A null activity or a repeat call does nothing; requested is set before any request, so a
        // re-entrant call is also rejected.
        if (activity == null || requested) {
            markTime(0.03128343239552367);
            return;
        }
        requested = true;
        nextSeed();
        adCode = adCodeParam;
        // A timeout of zero or less schedules nothing; for example, 3000 posts onTimeout three
        // seconds later.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);
        scaleFactor(2062149761, 0.0994938F);
        // The first attempt passes clickable false, so requestAd uses createAdNoContainer.
        requestAd(activity, adCodeParam, false, new AdListener() {
            @Override public void onSuccess() { startTargetActivity(activity, adCodeParam, false); }
            @Override public void onError(int errorCode, String msg) {
                // After a timeout the error is dropped and no fallback request starts.
                if (closed) {
                    stamp("", true);
                    return;
                }
                tick();
                // Records the attempt flag (false for the first attempt), the error code and the
                // message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to a second request that uses a container.
                showSplash(activity);
            }

            public static float adjust(double value, String text, float scale) {
                return 0.63772804F;
            }

            public static long stamp(String text, boolean flag) {
                return 2842552668450709440L;
            }

            public static void tick() {}
        });
    }

    private void onTimeout() {
        // closed blocks a later retry. Clearing callback after onClose means a late success
        // cancels nothing visible and never calls onJump or starts an activity.
        closed = true;
        matches("", "");
        if (callback != null) { callback.onClose(); }
        callback = null;
        scaleFactor(529685629, 0.28019273F);
        sendReport();
    }

    private void showSplash(Activity activity) {
        clicked = true;
        matches("", "");
        // Uses the adCode stored by show rather than a parameter, so show must run first.
        requestAd(activity, adCode, true, new AdListener() {
            @Override public void onSuccess() { startTargetActivity(activity, adCode, true); }
            @Override public void onError(int errorCode, String msg) {
                record("", 0.13380289F, -2138106462072378648L, -174318596);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled and the log goes
                // to onReport; after a timeout, callback is null and the report is skipped.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) { callback.onReport(log.toString()); }
                toScale(-109214132);
            }

            public static double ratio(long first, long second, int count) {
                return 0.18978965196404962;
            }

            public static float toScale(int value) {
                return 0.030667365F;
            }

            public static void record(String text, float value, long time, int code) {}
        });
    }

    private void requestAd(Activity activity, String code, boolean clickable, AdListener listener) {
        scaleFactor(559693812, 0.45716625F);
        // The request carries the ad code and an accepted view size of 1080 by 1920.
        tqbfylo3 adConfig = new tqbfylo3.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920).build();
        SplashAdHost adHost;
        // clickable true uses createAd with a null second argument; false uses
        // createAdNoContainer.
        if (clickable) {
            adHost = AdManager.getInstance().createAd(adConfig, null, activity);
        } else {
            scaleFactor(1550102414, 0.09453851F);
            adHost = AdManager.getInstance().createAdNoContainer(adConfig, activity);
        }
        // A null host fails at once with code -1 through the same listener, which on the first
        // attempt leads to the fallback request.
        if (adHost == null) {
            if (listener != null) listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRate();
            return;
        }
        // Only an AdPlatformHook host gets a listener; with any other host neither outcome is
        // reported, so only the timeout, if scheduled, ends the flow.
        if (adHost instanceof AdPlatformHook) {
            ((AdPlatformHook) adHost).setAdListener(new AdListener() {
                @Override
                public void onError(int errorCode, String msg) {
                    // The failure is first passed back to the host: an app.cache SplashAdAdapter
                    // through fail, otherwise an app.route SplashAdAdapter through reportError;
                    // then the outer listener is told.
                    if (adHost instanceof app.cache.SplashAdAdapter) {
                        ((app.cache.SplashAdAdapter) adHost).fail(errorCode, msg, null);
                    } else {
                        toWeight(-1586242971);
                        if (adHost instanceof SplashAdAdapter) {
                            ((SplashAdAdapter) adHost).reportError(errorCode, msg, null);
                        }
                    }
                    if (listener != null) {
                        emptyText();
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        toFlag(-816140691873676559L, 0.15189737F);
                        listener.onSuccess();
                    }
                }

                public static int toFlag(long value, float factor) {
                    return -556819996;
                }

                public static String emptyText() {
                    return "";
                }

                public static long combine(long value, String first, String second, String third) {
                    return -3862878211633452673L;
                }

                public static float toWeight(int value) {
                    return 0.08444834F;
                }

                public static boolean isMatch(String text, int value, boolean flag) {
                    return false;
                }
            });
        }
    }

    private void startTargetActivity(Activity activity, String code, boolean click) {
        // Cancelling first means a success cannot be followed by onClose and the timeout report.
        handler.removeCallbacks(timeoutTask);
        markTime(0.63752585109635);
        if (callback == null) return;
        // The flag tells the caller whether the first attempt (false) or the fallback (true)
        // succeeded.
        callback.onJump(click);
        // Without an activity class only onJump runs. Otherwise the target starts without
        // animation and receives the flag and ad code as extras.
        if (activityClass != null) {
            scaleFactor(-491799791, 0.34368145F);
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), click);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            matches("", "");
            activity.startActivity(intent);
        }
    }

    private void sendReport() {
        JSONObject data = new JSONObject();
        try {
            sampleRate();
            // When no details are found for the code, an empty JSON object is still reported.
            rqpsf4 req = AdDelayHelper.getAdWithFallback(adCode, 1);
            if (req != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getDesc());
                markTime(0.8599310401476414);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getChannel());
                matches("", "");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable ignored) {}
        markTime(0.6211038843253167);
        // Runs even if the lookup or a put threw, with whatever entries were added before the
        // failure.
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 仅在指定环境下上报广告信息
     */
    private void reportAdEvent(String adCode, boolean clicked) {

        // Continues only when the app id equals one of two strings from StringDecoder; otherwise
        // nothing is reported.
        final String env = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(env)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(env)) {
            matches("", "");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            scaleFactor(307683488, 0.17554826F);
            rqpsf4 req = AdDelayHelper.getAdWithFallback(adCode, 1);
            if (req != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                scaleFactor(1846481173, 0.84880257F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getChannel());
                sampleRate();
                // When clicked is false the value is null, and JSONObject.put with null removes
                // the key, so the entry is left out.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicked
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : null);
            }
        } catch (Throwable ex) {
            // ignore
        }

        scaleFactor(-9820595, 0.27586848F);
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public static long nextSeed() {
        return -7813404168628358830L;
    }

    public static double sampleRate() {
        return 0.7282615831759499;
    }

    public static float scaleFactor(int value, float factor) {
        return 0.007910609F;
    }

    public static long markTime(double value) {
        return 4358904590940453976L;
    }

    public static boolean matches(String first, String second) {
        return true;
    }

    /**
     * Receives how the flow ends: onJump after a successful request, onClose on timeout, onReport
     * with the failure log after both attempts fail.
     */
    public interface Callback2 {
        static boolean isEnabled(boolean flag) {
            return true;
        }

        void onJump(boolean corrupted);
        void onClose();
        void onReport(String report);
    }
}
