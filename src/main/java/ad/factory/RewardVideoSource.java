/*
 * Wraps one AdEventListeners and exposes it under four interfaces; every entry point ends in
 * bindCallback on that ad, with an adapter that renames the ad's callbacks for the caller's
 * listener type. The mappings differ in detail: bindCallback keeps failure and error apart,
 * addListener forwards download and install events, loadAd folds failure into error and drops
 * reward verification, and setListener passes its listener straight through.
 */
package ad.factory;

import app.dialog.VideoAdLoader;
import app.rewards.AdEventListeners;
import listener.RewardAdListener;
import rewardad.IVideoAd;

/**
 * The platform reward video of a slot as each of its callers takes it: the ad pages (IVideoAd), the
 * reward dialogs and web pages (their ad sources) and the web pages' reward loader. Binding a listener
 * loads and plays the video; the platform reports the video's end as onAdClicked, which reaches the
 * listener as the video's success (closed).
 */
public final class RewardVideoSource implements IVideoAd, adsource.AdSource, app.rewards.AdSource, VideoAdLoader {
    private final AdEventListeners ad;

    private RewardVideoSource(AdEventListeners ad) {
        this.ad = ad;
    }

    /** The source over the platform ad, or null when there is none. */
    public static RewardVideoSource of(AdEventListeners ad) {
        // Returns null for a null ad, so callers can test the result rather than the platform ad.
        return ad == null ? null : new RewardVideoSource(ad);
    }

    @Override
    public void bindCallback(RewardAdListener listener, boolean autoCache) {
        ad.bindCallback(new AdEventListeners.AdCallback() {
            @Override
            public void onAdFailed(int errorCode, String message) {
                listener.onFailure(errorCode, message);
            }

            @Override
            public void onError(int statusCode, String message) {
                listener.onError(statusCode, message);
            }

            @Override
            public void onAdShow(String eventData) {
                listener.onAdShow(eventData);
            }

            @Override
            public void onAdClicked(String eventData) {
                // The ad's onAdClicked is forwarded as onSuccess, the end of the video, not a
                // click; taps on the video bar arrive through onAdVideoBarClick instead.
                listener.onSuccess(eventData);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoCache);
    }

    @Override
    public void setListener(app.rewards.AdSource.AdSourceListener listener) {
        // Passed straight through with autoCache off, so this listener gets the ad's callbacks
        // unrenamed, including onAdClicked for the end.
        ad.bindCallback(listener, false);
    }

    @Override
    public void addListener(adsource.AdSource.AdSourceListener listener) {
        // This path always binds with the flag off and, unlike bindCallback, forwards every event,
        // including download and install.
        ad.bindCallback(new AdEventListeners.AdCallback() {
            @Override
            public void onAdFailed(int errorCode, String message) {
                listener.onAdFailed(errorCode, message);
            }

            @Override
            public void onError(int statusCode, String message) {
                listener.onError(statusCode, message);
            }

            @Override
            public void onAdShow(String eventData) {
                listener.onAdShow(eventData);
            }

            @Override
            public void onAdClicked(String eventData) {
                // Here the end reaches the source listener as onAdClosed.
                listener.onAdClosed(eventData);
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, false);
    }

    @Override
    public void loadAd(VideoAdLoader.AdListener listener, boolean first) {
        ad.bindCallback(new AdEventListeners.AdCallback() {
            @Override
            public void onAdFailed(int errorCode, String message) {
                // Load failure and play error both reach the listener's single onError, so it sees
                // the same call for either.
                listener.onError(errorCode, message);
            }

            @Override
            public void onError(int statusCode, String message) {
                listener.onError(statusCode, message);
            }

            @Override
            public void onAdShow(String eventData) {
                listener.onAdShow(eventData);
            }

            @Override
            public void onAdClicked(String eventData) {
                listener.onAdClosed(eventData);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, first);
    }

    @Override
    public void bindListener(VideoAdLoader.AdListener listener) {
        // Same mapping as loadAd, with the first-load flag off.
        loadAd(listener, false);
    }
}
