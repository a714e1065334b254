/*
 * Every BaseCleanActivity hook is forwarded one to one to a short-named abstract method that the
 * screen implements. The one exception is isCustomVideo, which is derived from the two video
 * codes.
 */
package com.alipay.sdk.cleaner3;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The cleaning screens under their short names: Ν() is the reward video code, ง() the full-screen
 * video code, 䁑() the done-popup feed code and 䇭() the module name; 㰪() starts the video after the
 * work, ᠱ() hears how it ended and 㷅() leaves for the result page (after ⷅ() reported the module).
 */
public abstract class gcae0 extends BaseCleanActivity {
    /**
     * get() returns null once the activity has been collected.
     */
    public final WeakReference<Activity> ᐐ = new WeakReference<>(this);

    public abstract String Ν();

    public abstract String ง();

    public abstract String 䁑();

    public abstract String 䇭();

    public abstract void ᠱ(boolean success, String adCode);

    public abstract void 㷅();

    public void 㰪() {
        delayLoadVideo();
    }

    public void ⷅ() {
        reportCleanModule();
    }

    public void Ἑ() {
        super.preloadFeed();
    }

    @Override
    public String getFallbackVideoUrl() {
        return Ν();
    }

    @Override
    public String getVideoUrl() {
        return ง();
    }

    /** Modules without a reward video play their full-screen video instead. */
    @Override
    public boolean isCustomVideo() {
        // For example, with Ν() null and ง() "x" this is true and "x" plays; with both null it is
        // false, the code is null and loadVideo goes to skipVideo.
        return Ν() == null && ง() != null;
    }

    @Override
    public String getAdSlotId() {
        return 䁑();
    }

    @Override
    public String getModuleName() {
        return 䇭();
    }

    @Override
    public void skipVideo() {
        㷅();
    }

    @Override
    public void onAdFinished2(boolean isRewardVideo, String adCode) {
        // The first argument ᠱ receives is whether the reward video was the one played, not
        // whether the ad succeeded.
        ᠱ(isRewardVideo, adCode);
    }

    @Override
    public void preloadFeed() {
        // Through Ἑ this reaches BaseCleanActivity.preloadFeed, which does nothing, so a subclass
        // overriding Ἑ decides what feed preloading does.
        Ἑ();
    }
}
