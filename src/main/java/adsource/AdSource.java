/*
 * Contract between a reward video source and its user: one listener receives the show, reward,
 * click, failure, error, install, skip, download and close events.
 */
package adsource;

/** A reward video of the web pages: adding the listener loads and plays it, reporting to the listener. */
public interface AdSource {
    void addListener(AdSourceListener listener);

    interface AdSourceListener {
        void onAdShow(String adId);

        void onRewardVerify();

        void onAdVideoBarClick();

        void onAdFailed(int errorCode, String errorMsg);

        void onError(int errorCode, String errorMsg);

        void onInstalled();

        void onSkippedVideo();

        /** The video was closed; completedId is the ad that played. */
        void onAdClosed(String completedId);

        void onDownloadFinished();
    }
}
