/*
 * Hosts a banner ad whose code, refresh interval (default 30000 ms) and auto-load flag come from
 * XML attributes. refresh() throttles by lastShowTime. Inside the interval it reschedules itself
 * for the time that remains. Otherwise, on a live FragmentActivity, it either builds the loader
 * after the first layout or reloads with the existing one. loadAd() records the show time,
 * destroys the previous ad, loads a new one into this view and schedules the next refresh. Every
 * delayed post clears the shared main-thread Handler first, so at most one refresh is pending.
 * Detaching cancels pending work, destroys the loader and removes the activity lifecycle observer.
 */
package com.alipay.sdk.m.charging2;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.content.res.tqbfylo3;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.core.AdManager;
import app.util2.StatusBarHelper;
import ads.manager.DensityUtils;
import ad.banner.BannerAd;

public class BannerAdView extends RelativeLayout {
    /**
     * Null when the attribute is absent; it is passed to the builder as is.
     */
    private final String adCode;
    private BannerAd adLoader;
    private BannerAdCallback callback;
    /**
     * Bound to the main looper so delayed refreshes run on the UI thread.
     */
    private final Handler handler;
    /**
     * Minimum gap between loads, in milliseconds, and also the delay before the next scheduled
     * refresh.
     */
    private long intervalMillis;
    /**
     * uptimeMillis of the last loadAd that had a loader. A value of 0 means never, or cancelled,
     * and lets refresh load at once.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;

    public static void resetState() {
    }

    public static void recordStage(int i) {
    }

    public static float trackRefresh(boolean z, float f) {
        return 0.99629855f;
    }

    public static float logAdEvent(boolean z, float f, String str, boolean z2) {
        return 0.31171244f;
    }

    public static double calcRatio(long j, long j2, float f, int i) {
        return 0.9199672817220405d;
    }

    public BannerAdView(Context context) {
        this(context, null);
        recordStage(-414116201);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        recordStage(1129418454);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        recordStage(-1518751674);
    }

    /**
     * Every shorter constructor delegates here, so the handler and attributes are always set up.
     */
    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        recordStage(189478215);
        this.handler = new Handler(Looper.getMainLooper());
        recordStage(-1189599036);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqBannerAdView);
        // getInteger falls back to 30000 when the attribute is unset.
        this.intervalMillis = typedArray.getInteger(dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = typedArray.getString(dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(dirty.cat.chargingbox.zhisheng.one.R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The TypedArray must not be read after recycle, so all three attributes are copied out
        // first.
        typedArray.recycle();
        resetState();
        // Auto-load runs during construction, before attach. The layout listener defers the actual
        // request until the view is measured.
        if (autoLoad) {
            refresh();
        }
    }

    public void refresh() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Example: with interval 30000, last show at 10000 and now 25000, the gap is 15000, so the
        // else branch posts a refresh after 30000 - 25000 + 10000 = 15000 ms, firing at uptime
        // 40000.
        if (this.lastShowTime == 0 || uptimeMillis - this.lastShowTime >= this.intervalMillis) {
            trackRefresh(false, 0.05415505f);
            Context context = getContext();
            // With any other context nothing loads and nothing is rescheduled.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // A finishing or destroyed activity skips the load silently, and no retry is
                // posted.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (this.adLoader == null) {
                        logAdEvent(true, 0.84164953f, "pmra", false);
                        // The banner is sized from the measured height, so it is requested after the first layout.
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                            public static int computeFlag(double d, int i) {
                                return 1933067283;
                            }

                            public static long trackLayout(String str) {
                                return -4763224103790210064L;
                            }

                            public static double getRatio() {
                                return 0.1731296656769984d;
                            }

                            public static void markLayoutPass() {
                            }

                            private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                                // Resume goes through refresh, which throttles itself, so a quick
                                // pause and resume does not reload early.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    getRatio();
                                    BannerAdView.this.refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // Pause only drops pending refreshes. The loader and observer
                                    // stay in place for the next resume.
                                    BannerAdView.this.handler.removeCallbacksAndMessages(null);
                                }
                                computeFlag(0.9431155588253104d, -558439441);
                            }

                            @Override
                            public void onGlobalLayout() {
                                // Global layout fires on every layout pass, so the listener
                                // removes itself first to run just once.
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                markLayoutPass();
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                // The accepted size is screen width by this view's measured
                                // height. The height is whatever the first layout produced.
                                int screenWidth = DensityUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                                tqbfylo3.Builder builder = new tqbfylo3.Builder().adCode(BannerAdView.this.adCode);
                                markLayoutPass();
                                tqbfylo3 config = builder.adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight()).userId(StatusBarHelper.getUserId()).build();
                                BannerAdView.this.adLoader = AdManager.getInstance().loadBanner(config, fragmentActivity);
                                trackLayout("idlj");
                                // The observer is registered once per attach; onDetachedFromWindow
                                // clears it so a later attach can add a fresh one.
                                if (BannerAdView.this.lifecycleObserver == null) {
                                    BannerAdView.this.lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                                    markLayoutPass();
                                    fragmentActivity.getLifecycle().addObserver(BannerAdView.this.lifecycleObserver);
                                }
                                // Runs after adLoader is assigned, so loadAd takes the load path
                                // rather than reporting the view hidden.
                                BannerAdView.this.loadAd();
                            }
                        });
                    } else {
                        trackRefresh(true, 0.20155537f);
                        loadAd();
                    }
                }
            }
        } else {
            resetState();
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this::refresh, this.intervalMillis - uptimeMillis + this.lastShowTime);
        }
    }

    private void loadAd() {
        // Without a loader, the callback is told the banner is hidden. lastShowTime stays
        // unchanged and nothing is scheduled.
        if (this.adLoader == null) {
            BannerAdCallback bannerAdCallback = this.callback;
            if (bannerAdCallback != null) {
                recordStage(587294539);
                bannerAdCallback.onVisibilityChange(false);
            }
            return;
        }
        calcRatio(-6102191067521639978L, -6335970747948963255L, 0.6968172f, -1776034256);
        // Set before the request, so the throttle counts from the load request and not from when
        // the ad shows.
        this.lastShowTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before a new one is loaded into the same view.
        this.adLoader.destroy();
        this.adLoader.loadAd(this, new BannerAd.Callback() {

            public static long currentTimestamp() {
                return -3512205797878315153L;
            }

            public static void recordEvent(float f, boolean z, double d, boolean z2) {
            }

            public static int computeDelay(double d, boolean z) {
                return -1932565909;
            }

            // A loaded ad still reports false; only onAdShow reports true.
            public void onAdLoaded() {
                if (BannerAdView.this.callback != null) {
                    recordEvent(0.18440336f, true, 0.28004425600894d, true);
                    BannerAdView.this.callback.onVisibilityChange(false);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onVisibilityChange(false);
                }
                recordEvent(0.68834877f, true, 0.6579548159324183d, false);
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onVisibilityChange(true);
                }
                currentTimestamp();
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onVisibilityChange(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        recordStage(1106250490);
        this.handler.removeCallbacksAndMessages(null);
        // Posted exactly one interval after lastShowTime was set, so the scheduled refresh
        // normally passes the throttle and loads again.
        this.handler.postDelayed(this::refresh, this.intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view detached after a show gets its loader and lifecycle observer back through refresh.
        if (this.lastShowTime != 0) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cleared first so none fires against a destroyed loader.
        this.handler.removeCallbacksAndMessages(null);
        resetState();
        BannerAd loader = this.adLoader;
        if (loader != null) {
            loader.destroy();
            this.adLoader = null;
        }
        // The observer is only removed when the context is a FragmentActivity, the same type it
        // was registered on.
        if (this.lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback bannerAdCallback) {
        this.callback = bannerAdCallback;
    }

    /**
     * Zeroing lastShowTime makes the next refresh load immediately, with no throttling.
     */
    public void cancelRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        this.lastShowTime = 0;
    }

    /**
     * The new interval is applied straight away. For example, lowering it to 10000 when 12000 ms
     * have passed since the last show triggers a load now.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refresh();
        resetState();
    }

    public interface BannerAdCallback {
        static double estimateLoad(long j, String str, double d, long j2) {
            return 0.01602313959841606d;
        }

        static int mapCode(int i) {
            return 1336877223;
        }

        /**
         * Receives true when an ad shows, and false on load, error, close or a missing loader.
         */
        void onVisibilityChange(boolean z);
    }
}
