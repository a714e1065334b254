/*
 * Declares how callers cache and load ads of eight numbered kinds, from feed and splash to
 * full-screen and full interaction. Each call passes an ad kind or position id with an Activity or
 * view. Results come back through one of the nested callback interfaces or a tarif7 callback,
 * depending on the overload. cacheAd and cacheMixVideo take no callback and return nothing.
 * isAdCached takes the same Activity, int and String shape as cacheAd and returns a boolean. The
 * static helpers on the interface and its nested types return fixed literals or do nothing,
 * whatever their arguments.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.cleanrom.mricorpe3;
import com.alipay.sdk.tid.tarif7;

/**
 * Most ad kinds have two forms. One takes an Activity and reports through the nested Qfq
 * callbacks; the other takes an mricorpe3 and reports through tarif7.
 */
public interface AdManager {

    /**
     * The kinds are numbered 0 to 7 without gaps, so a value outside that range matches none of
     * these constants.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    boolean isAdCached(Activity activity, int i, String str);

    void cacheAd(Activity activity, int AD_Type, String str);

    // 缓存混合视频
    void cacheMixVideo(Activity activity, String str, String str2);

    /**
     * Slot form of cacheMixVideo: the request travels in one mricorpe3 instead of two strings, yet
     * an Activity is still required and no callback is given.
     */
    void cacheMixVideo(Activity activity, mricorpe3 adSlot);

    // 交互全屏广告
    void loadInteractionFullAd(mricorpe3 adSlot, tarif7.IInteractionAdCallback iInteractionAdCallback);

    // 视频广告
    void loadVideo(Activity activity, int i, String str, QfqVideoCallback2 qfqVideoCallback2);
    /**
     * The overload above reports onAdShow and onFinish through QfqVideoCallback2, while this one
     * reports only onFinish(boolean) through QfqVideoCallback.
     */
    void loadVideo(Activity activity, int i, String str, QfqVideoCallback qfqVideoCallback);
    void loadVideo(mricorpe3 adSlot, tarif7.IVideoCallback iVideoCallback);

    void loadVideoWithDialog(Activity activity, int i3, String str, String str2, String str3, QfqVideoCallback qfqVideoCallback);
    void loadVideoWithDialog(mricorpe3 adSlot, tarif7.IVideoCallback iVideoCallback);
    /**
     * Differs from the first loadVideoWithDialog form by a second int placed after the second
     * string, so check the argument order when switching forms.
     */
    void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, QfqVideoCallback qfqVideoCallback);

    //混合视频
    void loadMixVideo(mricorpe3 adSlot, tarif7.IVideoCallback iVideoCallback);

    //全屏视频
    void loadFullscreenVideo(mricorpe3 adSlot, tarif7.IVideoCallback iVideoCallback);

    /**
     * Shares tarif7.IVideoCallback with the slot forms of loadVideo, loadMixVideo and
     * loadFullscreenVideo, so one callback implementation can be passed to all of them.
     */
    void loadRewardedVideo(mricorpe3 adSlot, tarif7.IVideoCallback iVideoCallback);

    //isuper 视频
    void loadISuperVideo(Activity activity, String posId, int width, int height, int count, tarif7.ISuperVideoLister iSuperVideoLister);

    //互动广告
    void loadInteraction(Activity activity, int AD_Type, String posId, QfqInteractionCallback qfqInteractionCallback);

    //原生信息流广告
    void loadNativeFeed(Activity activity, int AD_Type, ViewGroup adView, String posId, QfqFeedCallback qfqFeedCallback);

    void loadNativeFeed(Activity activity, int AD_Type, ViewGroup adView, int width, int height, String posId, QfqFeedCallback qfqFeedCallback);

    //列表流广告
    void loadFeed(Activity activity, ViewGroup adView, String posId, QfqFeedCallback qfqFeedCallback);

    /**
     * Takes no callback, so this call reports neither show nor error back to its caller.
     */
    void loadFeed(Activity activity, ViewGroup adView, String posId);

    /**
     * Here the ad kind comes after adView, while loadNativeFeed takes it before adView.
     */
    void loadFeed(Activity activity, ViewGroup adView, int AD_Type, String posId, QfqFeedCallback qfqFeedCallback);

    //开屏广告
    void loadSplash(Activity activity, ViewGroup adView, String postId, QfqSplashGoCallback qfqSplashGoCallback);

    //Mobad CPU广告
    void loadMobadCpuAd(Activity activity, ViewGroup adView, String postId, QfqCpuAdCallback qfqCpuAdCallback);

    /**
     * Callback for loadMobadCpuAd with the same two events as QfqFeedCallback. The two types are
     * unrelated, so one cannot be passed for the other unless a class implements both.
     */
    public interface QfqCpuAdCallback {

        static double getSampleRate(boolean withForXY) {
            return 0.7292111363163936d;
        }

        static float getThreshold() {
            return 0.03783667f;
        }

        void onAdError(int i, String str);

        void onAdShow();
    }

    public interface QfqFeedCallback {

        static int getBatchSize(long start, long globalPin, String str) {
            return 1453776039;
        }

        static String getLabel() {
            return "tiaxwg";
        }

        static int getIndex(boolean visit, double feedback, int requestId, boolean viewVisible) {
            return -1544593578;
        }

        static double getPriority(long idx, boolean reset, int level) {
            return 0.1260671601092097d;
        }

        static boolean isValid(int index, float ratio, long j2, float length) {
            return true;
        }

        public void onAdError(int i, String str);

        public void onAdShow();
    }

    /**
     * Extends QfqFeedCallback, so an instance can be passed wherever a QfqFeedCallback is taken.
     * Its added methods have empty default bodies, so implementers override only those they need.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * An overload of onAdShow(), not an override, so it must be overridden separately to
         * receive data; T is fixed by each call, not by the interface.
         */
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }

        static double getOpacity(float brightness, float line, long seed) {
            return 0.8440367056088889d;
        }

        static void reportNative(float lineWidth, long trackid, long timestamp) {
        }
    }

    /**
     * Reports show and finish only; unlike the feed and CPU callbacks it has no error method.
     */
    public interface QfqInteractionCallback {

        static int getMaxCount(float height, float width, boolean interceptFly, long ts) {
            return -1142966240;
        }

        static int getMinCount(float quality) {
            return -1695616031;
        }

        static int getCode() {
            return -1293504951;
        }

        static double getWeight(float ratio, String blockKey, long seed) {
            return 0.19096385087167678d;
        }

        public void onAdShow();

        public void onFinish();
    }

    /**
     * Static methods do not count as abstract, so onFinish(boolean) is the only abstract method
     * and a lambda can implement this interface.
     */
    public interface QfqVideoCallback {

        static int getRetryCount() {
            return 400654068;
        }

        static long getExpireTime(double thresholdMin, int videoQuality) {
            return -8881374197565327615L;
        }

        static double getRate() {
            return 0.16436904394498608d;
        }

        static void reportFinish(String str, double wifiRate, boolean cached, int aId) {
        }

        void onFinish(boolean z);
    }

    /**
     * Not a subtype of QfqVideoCallback, even though both declare onFinish(boolean); a class may
     * implement both to serve either loadVideo overload.
     */
    public interface QfqVideoCallback2 {

        static boolean isPlayable(int videoQuality, float total, long current) {
            return true;
        }

        static long getDuration(int limit, boolean withForXY, String apiId, int successRate) {
            return -4836495391114358521L;
        }

        static void reportVideo(int status, int skipScenes, long ts, int latency) {
        }

        static String getSource() {
            return "mcfabfqax";
        }

        public void onAdShow();

        public void onFinish(boolean z);
    }

    public interface QfqSplashGoCallback {

        static int getLimit(float value, double eventValue, long trackid) {
            return -1292631419;
        }

        static double getDiscount(int limitCacheDay, long maxNew, String str) {
            return 0.29127145740854d;
        }

        static int getDelay(double viewFeeMills) {
            return 229909172;
        }

        void onAdShow(String str, String str2);

        void onClick();

        void onClose();

        void onError();
    }

    /**
     * 辅助方法
     */
    static void logAdEvent(int index, String callingFunc) {
    }

    /**
     * Static interface methods are not inherited, so implementing classes reach these only as
     * AdManager.getTimestamp or AdManager.isEnabled; the same holds for the statics on the nested
     * callbacks.
     */
    static long getTimestamp(boolean isAd, double a, double b, double c) {
        return 3299255826946028304L;
    }

    static boolean isEnabled(float intervalH) {
        return true;
    }
}
