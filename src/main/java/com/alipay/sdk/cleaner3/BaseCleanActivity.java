/*
 * onCreate preloads the feed when shouldPreloadFeed allows it, then preloads the video for the
 * code that getCurrentVideoCode picks: getVideoUrl when isCustomVideo, getFallbackVideoUrl
 * otherwise. delayLoadVideo runs loadVideo on a main-thread handler 500 ms later, and onDestroy
 * clears that handler. The code is chosen again when the video plays, so isCustomVideo and the
 * code getters must give the same answers both times.
 */
package com.alipay.sdk.cleaner3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.alipay.sdk.health.BaseActivity;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.PayloadBuilder;

import ads.core.AdFlags;

/**
 * Cleaning screens: the subclass plays its cleaning animation in init() and calls delayLoadVideo()
 * at its end; then the video ad of the module plays (custom full-screen video or the fallback
 * reward video) and onAdFinished2 follows, or skipVideo() right away when there is no ad.
 */
public abstract class BaseCleanActivity extends BaseActivity {
    private static final long VIDEO_DELAY_MS = 500;
    /**
     * Bound to the main looper, so loadVideo and skipVideo run on the UI thread.
     */
    private final Handler videoHandler = new Handler(Looper.getMainLooper());

    public abstract String getFallbackVideoUrl();

    public abstract String getVideoUrl();

    public abstract String getAdSlotId();

    public abstract String getModuleName();

    /** leaves the cleaning screen for its result page */
    public abstract void skipVideo();

    public abstract void onAdFinished2(boolean isRewardVideo, String adCode);

    public boolean shouldPreloadFeed() {
        return true;
    }

    public boolean isCustomVideo() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldPreloadFeed()) {
            preloadFeed();
        }
        cacheVideo();
    }

    /** ad code of the video shown after cleaning; null when the module has none */
    private String getCurrentVideoCode() {
        return isCustomVideo() ? getVideoUrl() : getFallbackVideoUrl();
    }

    public void cacheVideo() {
        String code = getCurrentVideoCode();
        // Nothing is preloaded when ads are off or the module has no code; loadVideo then goes
        // straight to skipVideo.
        if (AdFlags.isAdEnabled() && code != null) {
            akqk5.preloadVideoAd(this, code, false);
        }
    }

    /** the done popup feed (getAdSlotId) is loaded by the result page; pages with a banner refresh it */
    public void preloadFeed() {
    }

    public void delayLoadVideo() {
        videoHandler.postDelayed(this::loadVideo, VIDEO_DELAY_MS);
    }

    private void loadVideo() {
        // The page may have been closed during the 500 ms delay, and then neither the video nor
        // skipVideo runs.
        if (isFinishing()) {
            return;
        }
        String code = getCurrentVideoCode();
        if (!AdFlags.isAdEnabled() || code == null) {
            skipVideo();
            return;
        }
        // True whenever the fallback code is the one played, and it reaches onAdFinished2 as
        // isRewardVideo.
        boolean reward = !isCustomVideo();
        // The success flag is ignored, so onAdFinished2 runs whether the ad played or failed.
        akqk5.loadVideoAdByCode(this, code, (success, data) -> onAdFinished2(reward, code));
    }

    /** sends the cleanModule event of this module with where the page was opened from */
    public void reportCleanModule() {
        PayloadBuilder.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .send();
    }

    @Override
    public void onDestroy() {
        // Pending loadVideo posts are dropped first, so no video or skipVideo starts on a
        // destroyed page.
        videoHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
