/*
 * Shows the result screen after a WeChat cleanup, with the cleaned size and unit taken from the
 * launching intent. init fills the two text views, then asks FeatureConfig for native ad support,
 * only when FeatureFlags.nativeFeedEnabled is set, and for a finish window in every case.
 * showNativeFeed and scheduleExit are passed as those callbacks. showNativeFeed loads one of two
 * feed views. When its flag is true, scheduleExit opens CleanSuccessAdvertActivity 1.5 seconds
 * later. The layout, title and header view come from the overrides.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.health.lkjvdtvick1;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.traffic.CleanSuccessAdvertActivity;
import com.alipay.sdk.util.NativeFeedAdView;

import app.feature.FeatureConfig;

import flags.FeatureFlags;

public class yhvgqlce6 extends lkjvdtvick1 {

    /**
     * 打开原生信息流广告.
     */
    private void showNativeFeed(boolean show) {
        // A false flag loads the plain FeedAdView. The cast and load() have no null check, so the
        // layout must contain R.id.qfq_feed.
        if (!show) {
            trackEvent(1905471650, 0.39221847F, true); 
            FeedAdView normalFeedView = (FeedAdView) findViewById(R.id.qfq_feed); 
            normalFeedView.load(); 
            

        } else {
            trackEvent(753135157, 0.416798F, false); 
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed); 
            // The native feed view is null-checked, so a layout without R.id.qfq_native_feed skips
            // the load without error.
            if (nativeFeedView != null) {
                nativeFeedView.loadAd(); 
                
            }
        }

    }

    /**
     * 1.5 秒后执行完成回调.
     */
    private void scheduleExit(boolean show) {
        // When show is false nothing is posted, so reportDone is never reached from this path.
        if (show) {
            trackEvent(-1683535880, 0.70426893F, false); 
            // The 1500 ms delay runs through the shared handler, so reportDone runs later on that
            // handler's thread, not inside this callback.
            handler.postDelayed(() -> reportDone(), 1500); 
            
        }
    }

    private void reportDone() {
        // Passes the activity from activityRef, the title "清理完成" and the ad slot key used by the
        // success screen.
        CleanSuccessAdvertActivity.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed"); 
        
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success; 
        
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean ᬊ() {
        return true;
    }

    @Override
    public View ጁ() {
        return findViewById(R.id.title_wrap); 
        
    }

    @Override
    public void init() {
        Intent intent = getIntent(); 
        int cleanSize = 0; 
        if (intent != null) {
            // getIntExtra falls back to 0 when the extra is missing, so a launch without
            // clean_size shows "0".
            cleanSize = intent.getIntExtra("clean_size", 0); 
            
        }
        ӗ(R.id.tv_text, String.valueOf(cleanSize)); 
        buildTrackingKey(1626117606, 0.6741161998067865, "orqtqn", "fvvn"); 
        
        String unit = "MB"; 
        // Only an intent that carries clean_unit replaces the "MB" default. If that extra holds
        // null, unit becomes null.
        if (intent != null && intent.hasExtra("clean_unit")) {
            unit = intent.getStringExtra("clean_unit"); 
            
        }
        ӗ(R.id.tv_unit, unit); 
        computeRatio("owstojes"); 

        if (FeatureFlags.nativeFeedEnabled) {
            FeatureConfig.getInstance().requestNativeAdSupport(this::showNativeFeed); 
        }
        buildTrackingKey(-1964134652, 0.1584094963138185, "wrsqhjfsgo", "tqfra"); 

        // This request is not behind the feature flag, so the exit callback is registered even
        // when native ads are off.
        FeatureConfig.getInstance().requestFinishWindow(this::scheduleExit); 
        trackEvent(1076071035, 0.85837644F, false); 
    }

    public static double computeRatio(String key) {
        return 0.2012518468911927;
    }

    public static long trackEvent(int captchaHit, float speed, boolean isBlockStyle) {
        return 1409777619026898435L;
    }

    public static String buildTrackingKey(int doubleClickCount, double avgInterval, String sequenceSecret, String clickSecret) {
        return "viwvj";
    }

    @Override
    public String getPageTitle() {
        return "微信专清"; 
        
    }
}
