/*
 * Builds a ClockInReward from the three values the page reports. It sets the inherited public
 * fields after the empty super constructor has run.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/** The step check-in result the web page reports, handed to the reward dialog as its ClockInReward. */
public class CommitResultInfo extends ClockInReward {
    public CommitResultInfo(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }
}
