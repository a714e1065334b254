/*
 * Singleton that runs full-screen splash, interstitial and video ads and reports each outcome to
 * registered AdCallback listeners. At init it loads a SplashConfig and, once TidManager reports
 * readiness, watches the whole process's lifecycle so that a splash activity is relaunched when
 * the app returns after a long enough background stay. Inside that activity, ad codes queued in
 * pendingSplashIds are tried in order: a failure, close, skip or timeout moves to the next queued
 * code through showPendingAd, and only an empty queue leads to onAdFinished. A main-looper Handler
 * message caps each queued load, while the loading and showing flags keep a foreground relaunch
 * from starting over an ad in progress.
 */
package com.alipay.sdk.interior;

import ad.loader.SplashCallback;
import ad.overlay.StringDecoder;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.res.tqbfylo3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.health.oeacnqjqnu7;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.ui3.ViewModule;
import com.alipay.sdk.cleaner2.ScreenUtils;
import com.alipay.sdk.tid.TidManager;
import com.alipay.sdk.util.IgnoredAdRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads2.ActivityLauncher;
import app.ads2.ConfigManager;

import ads.core.AdFlags;
import ads.core.AdManager;

import ad.loader.ValueChecker;

import stats.AdStats;

import app.calendar.RewardVideoCallback;

import ad.promo.NonNullMarker;

import app.route.AdCallback;

import app.cache.AppInfoUtils;

import splash.SplashAdHost;



public class SplashAdManager {

    private static final String TAG;
    public static final String TYPE_FALLBACK;
    public static final String TYPE_PRIMARY;
    public static final String TYPE_SECONDARY;
    /**
     * Created eagerly. The private constructor makes this the only instance, so every static entry
     * point shares its queue, flags and listeners.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final String KEY_CONFIG;
    /**
     * The message code of the load timeout. cancelTimeout clears every handler message, not only
     * this one.
     */
    private static final int MSG_TIMEOUT = 46;

    static {

        TAG = SplashAdManager.class.getSimpleName();

        TYPE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

        TYPE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

        KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

        TYPE_FALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * FIFO queue of ad codes, created on first add. pollSplashId takes from the head, and while it
     * is non-empty notifyAdShow stays silent and close or failure callbacks move on to the next
     * code.
     */
    private ArrayList<String> pendingSplashIds;
    /**
     * Listeners are removed after onAdFinished notifies them, so each registration covers a single
     * ad outcome. Listeners that are destroyed Activities are pruned whenever the list is walked.
     */
    private final List<AdCallback> adListeners = new ArrayList<>();
    /**
     * System.nanoTime() taken at process ON_STOP and reset to 0 at ON_START, so 0 means no
     * background interval is being measured.
     */
    private long lastStopTime;
    /**
     * True from ad.show until a finish or host destruction. While true, the foreground observer
     * does not relaunch a splash.
     */
    private boolean showing = false;
    private boolean loading = false;
    /**
     * Only stored and returned by this class.
     */
    private int displayMode = 1;
    private SplashConfig splashConfig;
    /**
     * Set only in the interstitial onAdShow when the code matches one of two fixed values.
     * getNextType alternates from it.
     */
    private String currentType;
    /**
     * Optional. When set, launchSplashActivity ends with code 3 for any code it does not accept.
     */
    private ValueChecker adFilter;

    // Finishes the pending load when the splash timeout elapses
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Reports code 4. onAdFinished skips cancelTimeout for 4 because this message has
            // already been delivered.
            if (msg.what == MSG_TIMEOUT) {
                onAdFinished(4);
            }
        }
    };

    private SplashAdManager() {}

    public static void showSplash(Context context) {
        launchSplash(context, null);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, which only
        // ever posts the timeout message.
        if (handler.hasMessages(MSG_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Runs from the TidManager init listener. When tidEnabled is false or ads are disabled,
     * nothing is registered, so foreground splashes never happen in this process. The observer
     * sits on ProcessLifecycleOwner, so ON_START and ON_STOP cover the app as a whole, not single
     * activities.
     */
    private void registerLifecycleObserver(Application application, boolean tidEnabled) {
        if (!tidEnabled) return;

        if (AdFlags.isAdEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                private void applyConfig(Application application, JSONObject config) {

                    // Takes the alternating type, and an integer read from the loaded config (0
                    // when the config is null or lacks the key) becomes the launch marker extra.
                    String next = getNextType();
                    int marker = config != null
                            ? config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                            : 0;
                    launchSplashActivity(application, next, marker);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean tidReady = TidManager.getInstance().isEnabled();
                    boolean shouldRefresh = isTimedOut();
                    // A relaunch needs all four conditions: TidManager enabled, a background stay
                    // longer than the configured maximum, no ad showing, and
                    // oeacnqjqnu7.isOnCreate false.
                    if (tidReady
                            && shouldRefresh
                            && !showing
                            && !oeacnqjqnu7.isOnCreate) {
                        // Set before the asynchronous config load so isLoading reports true while
                        // the relaunch is pending.
                        loading = true;
                        ConfigManager.getInstance().load(config -> applyConfig(application, config));
                    }
                    // Reset on every start so isTimedOut stays false until the next ON_STOP
                    // records a new time.
                    lastStopTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so changes to the wall clock do not distort the
                    // background interval.
                    lastStopTime = System.nanoTime();
                }
            });
        }
    }

    public static void launchSplash(Context context, String adCode) {
        // Passes marker -1, while foreground relaunches pass the config value, which defaults to
        // 0.
        launchSplashActivity(context, adCode, -1);
    }

    public static void launchSplashActivity(
            Context context, String adCode, int marker) {
        // Skip if top activity is whitelisted
        if (TYPE_PRIMARY.equals(adCode) || TYPE_SECONDARY.equals(adCode)) {
            ComponentName top = ActivityLauncher.getRecentComponent(context);
            if (top != null) {
                String topName = top.getClassName();
                for (String w : ViewModule.splashWhiteList) {
                    if (w.equals(topName)) {
                        INSTANCE.loading = false;
                        return;
                    }
                }
            }
        }

        // A rejection by the filter or the ignore registry ends with code 3, which notifies and
        // removes all listeners before any activity starts.
        ValueChecker filter = SplashAdManager.getInstance().getAdFilter();
        if (filter != null && !filter.accepts(adCode)) {
            SplashAdManager.getInstance().onAdFinished(3);
            return;
        }

        if (IgnoredAdRegistry.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().onAdFinished(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), marker);

        // Needs splashConfig, which only loadConfig sets, so init or initWithConfig must have run
        // in the main process first.
        Intent intent = new Intent(
                context,
                SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        // The no-animation flag plus overridePendingTransition(0, 0) on an Activity context
        // suppress the transition on both sides.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns "" when the queue is null or empty. showSplashAd treats that as nothing to show and
     * returns silently.
     */
    private String pollSplashId() {
        if (pendingSplashIds == null || pendingSplashIds.isEmpty()) {

            return "";
        }
        return pendingSplashIds.remove(0);
    }

    /**
     * Returns true when a timeout is already pending, and callers take that as a load in progress
     * and stop. Otherwise it posts a new one: with no configured value, onAdFinished(4) runs 15000
     * ms later.
     */
    public boolean scheduleTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
        return false;
    }

    public ValueChecker getAdFilter() {
        return adFilter;
    }

    public void showAd(Activity activity, ViewGroup container, String adSlotId, boolean preload) {
        showSplashWithLoad(activity, container, adSlotId, preload, false);
    }

    public void notifyAdClicked() {
        // Clicks keep listeners registered; only destroyed Activity listeners are dropped.
        for (Iterator<AdCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {

            AdCallback callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }
            callback.onAdClicked();
        }
    }

    public int getDisplayMode() {
        return displayMode;
    }

    private boolean hasPendingSplashIds() {
        return pendingSplashIds != null && pendingSplashIds.size() > 0;
    }

    public void setSplashShowing(boolean value) {
        this.showing = value;
    }

    /**
     * The code is always enqueued. With fromCache false the source is null, so showSplashAd shows
     * the head of the queue, which can be an earlier code. With fromCache true the code is used
     * directly and the queue is not polled.
     */
    public void showSplashWithLoad(Activity activity, ViewGroup container, String adCode,
                                   boolean cache, boolean fromCache) {
        addPendingSplashId(adCode);
        showSplashAd(
                activity,
                container,
                adCode,
                fromCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                cache);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(final Activity activity, final ViewGroup container,
                              final String adCode, String source, final boolean keepSplash) {

        String adUnitId = adCode;

        // An empty source selects the queue path.
        if (TextUtils.isEmpty(source)) {
            adUnitId = pollSplashId();
            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }
        }

        // An ignored code falls through to the next queued one, and an empty queue finishes with
        // code 0.
        if (IgnoredAdRegistry.getInstance().isIgnoreAd(adUnitId)) {
            if (!showPendingAd(activity, container, adCode, keepSplash)) {
                onAdFinished(0);
            }
            return;
        }

        final int StatusbarMinus = ScreenUtils.getStatusBarHeight(activity);
        // Height is screen height plus status bar minus the container's bottom padding, e.g. 2000
        // + 80 − 120 = 1960 px. Width is the full screen width.
        final int itemHeight =
                ScreenUtils.getScreenHeight(activity.getApplicationContext())
                        + StatusbarMinus
                        - container.getPaddingBottom();
        tqbfylo3.Builder builder =
                new tqbfylo3.Builder()
                        .adCode(adUnitId)
                        .adViewAcceptedSize(
                                ScreenUtils.getScreenWidth(activity.getApplicationContext()),
                                itemHeight);

        tqbfylo3 request = builder.isOtherSplash(keepSplash).build();

        SplashAdHost ad;

        if (TextUtils.isEmpty(source)) {

            // Only the queue path is time-limited. If a timeout is already pending, the polled id
            // has still been consumed and is dropped.
            if (scheduleTimeout()) {
                return;
            }

            ad = AdManager.getInstance().loadSplash(request, activity);
        } else {

            ad = AdManager.getInstance().loadSplashWithUnit(request, source, activity);
        }

        final String finalUnitId = adUnitId;

        final SplashAdHost finalAd = ad;

        // A null ad moves to the next queued code or finishes with code 2.
        if (ad == null) {
            if (!showPendingAd(activity, container, adCode, keepSplash)) {
                onAdFinished(2);
            }
            return;
        }

        PayloadBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).send();

        // Caching defaults to false when no config is loaded.
        boolean needCache = splashConfig != null ? splashConfig.isShouldCache() : false;

        // Set before show so a concurrent foreground event does not start another splash.
        showing = true;

        ad.show(container, new SplashAdHost.SplashCallback() {
            @Override
            public void onAdClicked() {
                AdStats.getInstance().report(1);
                // Reports 1 to AdStats before notifying listeners.
                SplashAdManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(String unitId, String adSource) {
                // onAdShow clears loading. notifyAdShow then stays silent if more codes are still
                // queued.
                loading = false;

                SplashAdManager.this.notifyAdShow(finalUnitId, unitId, adSource);
            }

            @Override
            public void onAdClose() {
                if (!showPendingAd(activity, container, adCode, keepSplash)) {
                    onAdFinished(1);
                }
            }

            @Override
            public void onError(int code, String message) {
                // A queue-path error retries the same unit once with a fixed source through
                // loadSplashWithUnit. That path schedules no timeout, and its own error goes to
                // the next queued code or to code 2.
                if (TextUtils.isEmpty(source)) {
                    showQueuedSplash(
                            SplashAdManager.this,
                            activity,
                            container,
                            finalUnitId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            keepSplash);
                } else {
                    if (!showPendingAd(activity, container, adCode, keepSplash)) {
                        onAdFinished(2);
                    }
                }
            }

            @Override
            public void onSkip() {
                // A skip finishes with 0, a close or ad-side timeout with 1, when nothing else is
                // queued.
                if (!showPendingAd(activity, container, adCode, keepSplash)) {
                    onAdFinished(0);
                }
            }

            @Override
            public void onTimeout() {
                if (!showPendingAd(activity, container, adCode, keepSplash)) {
                    onAdFinished(1);
                }
            }
        }, needCache);

        // Only ComponentActivity hosts get cleanup. On ON_DESTROY the observer removes itself
        // first, destroys the ad and clears showing so later foreground relaunches are not
        // blocked.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(
                            new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(
                                        @NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        source.getLifecycle().removeObserver(this);
                                        finalAd.destroy();

                                        if (showing) {

                                            showing = false;
                                        }
                                    }
                                }
                            });
        }
    }

    /**
     * Cancels the pending timeout first, because otherwise scheduleTimeout in the next attempt
     * would see it and abort. The null source makes showSplashAd poll the next queued code.
     * Returns false on an empty queue so the caller reports the finish itself.
     */
    private boolean showPendingAd(Activity activity, ViewGroup container, String adCode,
                                  boolean keepSplash) {
        if (hasPendingSplashIds()) {
            cancelTimeout();

            showSplashAd(activity, container, adCode, null, keepSplash);
            return true;
        }
        return false;
    }

    public static void showQueuedSplash(
            SplashAdManager adManager,
            Activity activity,
            ViewGroup container,
            String adCode,
            String source,
            boolean keepSplash) {
        adManager.showSplashAd(activity, container, adCode, source, keepSplash);
    }

    public static Set<String> getSplashWhiteList() {
        return ViewModule.splashWhiteList;
    }

    /**
     * Precedence is the cached JSON under KEY_CONFIG, then the passed default, then a new
     * SplashConfig, so splashConfig is never null afterwards.
     */
    private void loadConfig(Context context, SplashConfig def) {
        SplashConfig cached = GsonUtils.fromJson(
                CacheStore.getString(context, KEY_CONFIG), SplashConfig.class);
        if (cached != null) {
            def = cached;
        }
        if (def == null) {
            def = new SplashConfig();
        }
        splashConfig = def;
    }

    public boolean isTimedOut() {
        // False when the feature is off or no stop has been recorded.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {

            return false;
        }

        if (lastStopTime == 0) {
            return false;
        }

        // Nanoseconds divided by 1,000,000 give milliseconds. A stop 5,000,000,000 ns ago gives
        // 5000 ms, which exceeds a maximum of 3000, so the result is true. The comparison is
        // strict.
        long elapsedMs = (System.nanoTime() - lastStopTime) / 1000000L;
        return elapsedMs > splashConfig.getMaxTimeout();
    }

    /**
     * Null and duplicate listeners are ignored. The index must be between 0 and the list size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addAdListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }

        adListeners.add(index, listener);
    }

    public boolean isLoading() {
        return loading;
    }

    public void showSplashAdDefault(Activity activity, ViewGroup container, String adCode) {
        this.showAd(activity, container, adCode, true);
    }

    /**
     * Returns silently before init. Otherwise it clears the pause flag and starts the splash
     * activity with a boolean extra set to true, without animation.
     */
    public void openSplashActivity(Context context) {
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);

        Intent intent =
                new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setDisplayMode(int mode) {
        displayMode = mode;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void showInterstitialAd(Activity activity, String adCode) {
        // An ignored code has already finished with code 0 inside isIgnored.
        if (isIgnored(adCode)) return;

        // A pending timeout means a load is in progress, so the request is dropped. Otherwise the
        // new timeout caps this interstitial too.
        if (scheduleTimeout()) {
            return;
        }

        NonNullMarker request = new NonNullMarker()
                .withAdCode(adCode);

        akqk5.loadInteractionAdWithType(
                activity,
                2,
                request.withCache(splashConfig != null ? splashConfig.isShouldCache() : false),
                new popupad.IInteractionAd.InteractionAdListener() {

                    @Override
                    public void onDismiss() {

                        SplashAdManager.this.onAdFinished(1);
                    }

                    @Override
                    public void onAdClicked() {

                        SplashAdManager.this.notifyAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {

                        SplashAdManager.this.onAdFinished(2);
                    }

                    @Override
                    public void onAdShow() {

                        loading = false;

                        // Only these two codes update currentType, which steers the next
                        // foreground splash type.
                        if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || adCode.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            currentType = adCode;
                        }
                        SplashAdManager.this.notifyAdShow(adCode, null, null);
                    }
                });
    }

    public long getTimeout() {
        // Uses the configured load timeout only when it is positive. Zero, negative or a missing
        // config gives 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Codes seen in this class: 0 skipped or ignored, 1 closed, dismissed, timed out or completed,
     * 2 error or no ad, 3 rejected before launch, 4 handler timeout.
     */
    public void onAdFinished(int what) {
        if (what != 4) {
            cancelTimeout();
        }
        showing = false;
        loading = false;

        Iterator<AdCallback> iterator = adListeners.iterator();
        while (iterator.hasNext()) {

            AdCallback listener = iterator.next();
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }

            // Each live listener is notified once and then removed, so callers must register again
            // for the next ad.
            listener.onAdFinished(what);
            iterator.remove();
        }
    }

    public void setAdFilter(ValueChecker filter) {
        this.adFilter = filter;
    }

    /**
     * Null and duplicate codes are queued as given.
     */
    public void addPendingSplashId(String adCode) {
        if (pendingSplashIds == null) {
            pendingSplashIds = new ArrayList<>();
        }

        pendingSplashIds.add(adCode);
    }

    public void showVideoAd(Activity activity, final String adCode, boolean autoPlay) {
        if (isIgnored(adCode)) return;

        if (scheduleTimeout()) {
            return;
        }

        NonNullMarker request =
                new NonNullMarker().withAdCode(adCode);

        final NonNullMarker finalRequest =
                request.withCache(
                        splashConfig != null ? splashConfig.isShouldCache() : false);

        akqk5.loadVideoAdAuto(
                activity,
                finalRequest.withAutoPlay(autoPlay),
                new RewardVideoCallback() {
                    // Recorded by onVideoSkip so the final response can tell a skip from a full
                    // view.
                    private boolean skipped;

                    @Override
                    public void onResponse(boolean match, String msg) {

                        if (match) {
                            // A match finishes with 0 when skipped and 1 otherwise. No match
                            // finishes with 2.
                            onAdFinished(skipped ? 0 : 1);
                        } else {
                            onAdFinished(2);
                        }
                    }

                    @Override
                    public void onVideoShow(String id) {
                        loading = false;
                        notifyAdShow(adCode, null, id);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }
                });
    }

    public void notifyAdShow(String adCode, String unitId, String source) {
        // Always cancels the timeout. If codes are still queued, listeners are not told, so they
        // only hear about the last shown ad.
        cancelTimeout();
        if (hasPendingSplashIds()) {

            return;
        }

        for (Iterator<AdCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {

            AdCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdShow(adCode, unitId, source);
        }
    }

    public String getNextType() {
        // Null gives TYPE_PRIMARY. After that the value alternates, so currentType TYPE_PRIMARY
        // yields TYPE_SECONDARY and anything else yields TYPE_PRIMARY.
        if (currentType == null) {
            return TYPE_PRIMARY;
        }
        return currentType.equals(TYPE_PRIMARY) ? TYPE_SECONDARY : TYPE_PRIMARY;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public boolean isIgnored(String adCode) {
        // Finishing with code 0 here means every caller that gets true must return without
        // reporting again.
        if (IgnoredAdRegistry.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().onAdFinished(0);
            return true;
        }

        return false;
    }

    public void removeAdListener(AdCallback listener) {
        adListeners.remove(listener);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process nothing is loaded or observed. The lifecycle observer is only
        // attached once TidManager calls back.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        TidManager.getInstance()
                .addInitListener(
                        tidEnabled -> registerLifecycleObserver(application, tidEnabled));
    }

    public void addAdListener(AdCallback callback) {
        if (callback == null) {
            return;
        }
        if (adListeners.contains(callback)) {
            return;
        }
        adListeners.add(callback);
    }
}
