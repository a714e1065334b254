/*
 * Video ad contract: one bindCallback call hands over the RewardAdListener that receives the ad's
 * events.
 */
package rewardad;

import listener.RewardAdListener;

/** A reward video ad: loads (and, when autoCache, keeps the next one loaded) and reports to the listener. */
public interface IVideoAd {
    void bindCallback(RewardAdListener listener, boolean autoCache);
}
