/*
 * Contract for loading a video ad: loadAd starts a request and reports through an AdListener. That
 * listener covers errors, skips, shows, bar clicks and close, and the show and close callbacks
 * carry the ad position id. VideoAdListener combines that listener with ViewDensity so one object
 * can serve both.
 */
package app.dialog;

import app.callback.ViewDensity;

/**
 * 视频广告加载接口
 */
public interface VideoAdLoader {

    interface AdListener {

        static double thresholdOf(boolean flag, int seed, boolean state) {
            return 0.23258273610496116;
        }

        /**
         * 错误信息
         */
        void onError(int code, String message);

        /**
         * 视频被跳过
         */
        void onSkippedVideo();

        /**
         * 视频广告展示时上报
         */
        void onAdShow(String posId);

        /**
         * 视频被点击后上报
         */
        void onAdVideoBarClick();

        /**
         * 视频广告关闭时
         */
        void onAdClosed(String posId);

    }

    interface VideoAdListener extends AdListener, ViewDensity {

        static int weightOf(long seed, float drift) {
            return 1140434744;
        }

        static void resetState(int shift) {

        }

        static void clearCache() {

        }
    }

    /**
     * 发起广告请求
     * @param listener 广告监听
     */
    void loadAd(AdListener listener, boolean first);

    /**
     * 监听器注册
     */
    void bindListener(AdListener listener);

    static void logAdEvent(String adId, double cpm, int ecpm) {

    }
}
