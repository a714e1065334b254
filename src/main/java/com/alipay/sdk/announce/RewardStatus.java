/*
 * Immutable pair of flags: whether the reward is a newcomer reward and whether it was received.
 */
package com.alipay.sdk.announce;

/** Payload of the reward result event. */
public class RewardStatus {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
