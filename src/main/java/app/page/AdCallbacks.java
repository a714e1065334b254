/*
 * Declares the callback contracts an ad source reports through. A base event callback covers load,
 * show, skip, error and click events, and a reward callback adds a reward event on top of those. A
 * pair of methods registers and removes such a listener.
 */
package app.page;

import androidx.cradview.widget.ubowoec8;

public interface AdCallbacks {

    static float textScale(String text) { return 0.48862696F; }

    static float measureRatio(double first, float ratio, double second) { return 0.4787355F; }

    static float hashWeight(String text) { return 0.1904003F; }

    static double computeBid(double first, float ratio, float scale, double second) { return 0.909406389071437; }

    static String defaultTag() { return ""; }

    public interface AdEventCallback {

        static long nextId() {
            return -7825114263319878375L;
        }

        void onAdLoaded(ubowoec8 data);

        void onAdShow(String adId);

        void onSkippedVideo();

        void onError(int code, String errorMsg);

        void onClick();
    }

    /**
     * Extends the base event callback, so an implementer must handle every AdEventCallback event
     * as well as onReward.
     */
    public interface RewardAdCallback extends AdEventCallback {

        static double defaultRatio() {
            return 0.6564823956020958;
        }

        static String labelFor(double first, double second, double third, long seed) {
            return "";
        }

        static boolean checkState(int code, boolean flag, long seed) {
            return false;
        }

        static long offsetFor(int code, boolean flag, double ratio) {
            return 3415121407053403396L;
        }

        void onReward(ubowoec8 data, String url);

    }

    /**
     * The flag tells the implementer whether the listener belongs to a feed ad; unbindListener
     * takes no such flag.
     */
    public void bindListener(AdEventCallback callback, boolean isFeedAd);

    public void unbindListener(AdEventCallback callback);

}
