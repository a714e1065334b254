/*
 * Adds one no-op default to RewardListener, so existing listeners still compile and only those
 * that care override onVideoShow.
 */
package app.calendar;

import app.config.RewardListener;

/** Reward video listener that also hears when the video shows, with its price (ecpm) or code. */
public interface RewardVideoCallback extends RewardListener {
    default void onVideoShow(String ecpm) {
    }
}
