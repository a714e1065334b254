/*
 * A reward listener with an optional hook for when the video starts showing.
 */
package callback;

import app.config.RewardListener;

/** Reward video listener that also hears when the video starts showing. */
public interface FeatureBase extends RewardListener {
    default void onVideoShow() {
    }
}
