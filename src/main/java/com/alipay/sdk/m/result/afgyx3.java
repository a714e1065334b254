/*
 * Describes a video ad as a VideoConfig plus a single play call; the fields are public, so they
 * can be set directly or through the setters.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;

import com.alipay.sdk.cleanerui.thwst4;

/** A video ad made by the ad manager from a {@link VideoConfig}. */
public interface afgyx3 {

    /** Loads and plays the video in activity, reporting to listener. */
    void Ẹ(Activity activity, thwst4 listener);

    /**
     * The kind of video ad to load; it defaults to null in a new VideoConfig.
     */
    enum VideoType {
        INTERACTION, FULLSCREEN, INTERACTION_FULL, REWARD_VIDEO
    }

    /** What to load: ad code, kind, seconds before closing by itself, and how many to keep loaded. */
    class VideoConfig {
        public String adCode;
        public VideoType type;
        /**
         * Both counts start at 0 until set.
         */
        public int autoCloseSecond;
        public int autoLoadCount;

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
