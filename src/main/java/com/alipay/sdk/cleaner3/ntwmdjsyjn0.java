/*
 * ள sends one event with the page source under key and the reward under rewardKey, zero rewards
 * included. It then opens the coin page only for a positive reward.
 */
package com.alipay.sdk.cleaner3;

import android.app.Activity;

import com.alipay.android.app.helper.CoinRewardHelper;
import com.alipay.sdk.m.result.PayloadBuilder;

/** Ends a cleaning page of the SDK: reports where it was opened from and hands the coins it earned to the waiting page. */
public class ntwmdjsyjn0 {
    public static void ள(Activity activity, String event, String key, String pageSource, int reward, String rewardKey, String extra) {
        PayloadBuilder.create(event).params(key, pageSource).params(rewardKey, String.valueOf(reward)).send();
        if (reward > 0) {
            CoinRewardHelper.open(activity, reward);
        }
    }
}
