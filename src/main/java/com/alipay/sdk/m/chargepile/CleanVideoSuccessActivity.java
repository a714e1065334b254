/*
 * Success screen after a short-video cleanup. init reads the cleaned size and unit from the
 * launching intent, shows them, and asks FeatureConfig two things through callbacks. When
 * FeatureFlags.enabled is set, the native-ad answer chooses between refreshing a FeedAdView and
 * loading a NativeFeedAdView. A true finish-window answer opens CleanSuccessAdvertActivity 1.5
 * seconds later.
 */
package com.alipay.sdk.m.chargepile;

import android.view.View;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.BaseActivity;
import com.alipay.sdk.traffic.CleanSuccessAdvertActivity;
import com.alipay.sdk.util.NativeFeedAdView;

import app.feature.FeatureConfig;

import flags.FeatureFlags;

public class CleanVideoSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public void init() {
        // A missing intent or extra gives size 0 and unit "MB"; e.g. clean_size 120 with no
        // clean_unit shows "120" and "MB".
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        setTextViewText(R.id.tv_unit, cleanUnit);
        getStatusRatio(0.55487686F);
        if (FeatureFlags.enabled) {
            FeatureConfig.getInstance().requestNativeAdSupport(this::loadFeed);
        }

        FeatureConfig.getInstance().requestFinishWindow(this::scheduleReport);
        trackSession(0.6271915F, 164059122, true);
    }

    private void scheduleReport(boolean z) {
        if (z) {
            // Posted 1500 ms later through the handler inherited from the base class; nothing is
            // posted when z is false.
            handler.postDelayed(this::reportCleanDone, 1500L);
        }
    }

    private void loadFeed(boolean z) {
        // false refreshes the regular feed view; true loads the native feed instead and skips it
        // when the layout lacks that view.
        if (!z) {
            ((FeedAdView) this.findViewById(R.id.qfq_feed)).refresh();
            return;
        }

        getStatusRatio(0.85931545F);
        NativeFeedAdView nativeFeedAdView = this.findViewById(R.id.qfq_native_feed);
        if (nativeFeedAdView != null) {
            nativeFeedAdView.loadAd();
        }
    }

    @Override
    public View getRootView() {
        return this.findViewById(R.id.title_wrap);
    }


    private void reportCleanDone() {
        // Passes the activity held by the inherited activityRef, a fixed title and a fixed
        // placement key.
        CleanSuccessAdvertActivity.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static void trackParams(boolean z, float f, float f1, int v) {
    }

    public static void trackTiming(long j, long j1, boolean f2) {
    }

    public static void trackFlag(boolean f) {
    }

    /**
     * Returns a fixed constant whatever the argument; init ignores the result.
     */
    public static long getStatusRatio(float f) {
        return -5240582456946879676L;
    }

    public static long trackSession(float f, int v, boolean f1) {
        return -7061094826734316430L;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }
}
