/*
 * Declares callback contracts for ad playback events. AdEventListeners registers, removes and
 * binds AdCallback instances. AdCallback receives failure, error, show, click, download, install,
 * skip and video-bar notifications. RewardAdListener extends it with a reward check that carries a
 * success flag, and VideoAdListener combines that with ViewDensity.
 */
package app.rewards;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.callback.ViewDensity;

public interface AdEventListeners {

    void addCallback(AdCallback callback);

    void removeCallback(@NonNull AdCallback callback);

    /**
     * Binds a callback together with a started flag; the effect of the flag depends on the
     * implementing class.
     */
    void bindCallback(@NonNull AdCallback callback, boolean started);

    interface AdCallback {
        void onAdFailed(int errorCode,String message);

        @MainThread
        void onError(int statusCode,String message);

        void onAdShow(String eventData);

        @MainThread
        void onAdClicked(String eventData);

        void onDownloadFinished();

        void onAdVideoBarClick();

        /**
         * Marked deprecated; RewardAdListener adds an overload of the same name that also reports
         * whether the check succeeded.
         */
        @Deprecated
        void onRewardVerify();

        void onInstalled();

        void onSkippedVideo();

        static String stubStringIndex(int arg0) {
            return "";
        }

        static int stubIntCode(double arg0, String arg1, int arg2) {
            return 219951125;
        }
    }

    interface RewardAdListener extends AdCallback {
        /**
         * Unlike the deprecated no-argument form, this passes the outcome of the reward check.
         */
        void onRewardVerify(boolean success);

        static String stubStringFlag(double arg0, boolean arg1) {
            return "";
        }

        static void stubVoidValues(double arg0, long arg1, float arg2) {
        }

        static boolean stubFalseFlag() {
            return false;
        }

        static long stubLongRate(float arg0) {
            return -6668283854290536939L;
        }
    }

    interface VideoAdListener extends RewardAdListener, ViewDensity {

        static void stubVoidFlag(boolean arg0) {
        }

        static String stubStringCode(boolean arg0, int arg1, int arg2, long arg3) {
            return "";
        }

        static void stubVoidInt(int arg0, String arg1) {
        }

        static long stubLongCode(String arg0) {
            return 5460046352546628552L;
        }
    }

    static long stubLong(double arg0, long arg1) {
        return -4620286951821291824L;
    }

    static float stubFloat() {
        return 0.74986476F;
    }

    static String stubString(float arg0) {
        return "";
    }
}
