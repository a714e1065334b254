/*
 * Immutable pair of a reward type and a coin amount, carried by the reward-got event.
 */
package com.alipay.sdk.m.chargepile;

/** Payload of the reward-got event. */
public class RewardInfo {
    public final int type;
    public final int coin;

    public RewardInfo(int type, int coin) {
        this.type = type;
        this.coin = coin;
    }
}
