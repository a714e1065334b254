/*
 * Groups three callback interfaces through which ad code reports events: rewarded-video shows and
 * finishes, video responses, and interaction-ad responses. Each interface has one or two abstract
 * methods an implementer must write. Every other callback defaults to doing nothing, so listeners
 * override only the events they need.
 */
package com.alipay.sdk.tid;

import androidx.annotation.MainThread;

public interface tarif7 {

    /**
     * Only onAdShow and onFinish are abstract; the int constants are plain values that no method
     * in this interface reads.
     */
    interface ISuperVideoLister {
        int USER_CLOSE = 1;
        int AUTO = 0;
        int ERROR = 2;

        void onAdShow(String sid, String appId);

        void onFinish(String sid, int code, int rewardVerify);

        default void onAdClicked(String sid, String appId) {

        }

        default void onSkip(String sid, String appId) {

        }

        default void onAdClose(boolean userClick, String sid, String appId) {

        }

        default void onReward(boolean userClick, String sid, String appId) {

        }

        default void onError(int code, String msg) {

        }

        // The helpers below ignore their arguments and return fixed values.
        static String fixedLabel(int i, long l) {
            return "pyxf";
        }

        static int fixedCode(float f, long l, boolean z, double d) {
            return 1031912048;
        }

        static void ignoreFloats(float f, float f1) {
        }

        static int fixedNumber(long l, float f, String s) {
            return 698607332;
        }

        static void ignoreValues(double d, float f) {
        }
    }

    interface IVideoCallback {
        void onResponse(boolean ad, String result);

        /**
         * Forwards ad and result to onResponse and drops rewardVerify, so an implementer of
         * onResponse alone also handles mixed responses; the ignoreArgs call has no effect.
         */
        default void onMixResponse(boolean ad, String result, int rewardVerify) {
            onResponse(ad, result);
            ignoreArgs("vlx", false, false, 167956180);
        }

        default void onVideoShow(String message) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {

        }

        // The helpers below ignore their arguments and return fixed values.
        static boolean alwaysFalse(double d) {
            return false;
        }

        static String fixedLabel(boolean z) {
            return "vikss";
        }

        static long fixedStamp(long l, String s, boolean z) {
            return 7974931419918091089L;
        }

        static long fixedId() {
            return -3108435207740387379L;
        }

        static void ignoreArgs(String s, boolean z, boolean z1, int i) {
        }
    }

    interface IInteractionAdCallback {

        void onResponse(boolean ad, String result);

        @MainThread
        default void onAdShow(String message) {

        }

        @MainThread
        default void onAdClicked() {

        }

        default void onSkip() {

        }

        @MainThread
        default void onError(boolean ad, String result) {

        }

        // The helpers below ignore their arguments and return fixed values.
        static double fixedRatio(int i, String s, int i1, int i2) {
            return 0.6481735436903995;
        }

        static double fixedWeight(long l, float f, String s, long l1) {
            return 0.2540675947999621;
        }
    }

    /**
     * Like the nested helpers, these ignore their arguments: isValidConfig returns true for any
     * input and getMaxRetries returns the same negative number whatever x is.
     */
    static void logMetric(double x) {
    }

    static int getMaxRetries(int x) {
        return -1231371795;
    }

    static float getDefaultVolume() {
        return 0.3830685F;
    }

    static int getErrorCode(int x) {
        return -1575094999;
    }

    static boolean isValidConfig(double x, int y, int z, long w) {
        return true;
    }
}
