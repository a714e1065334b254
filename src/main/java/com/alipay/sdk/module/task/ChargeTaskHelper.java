/*
 * Runs the charge task by playing a reward video through akqk5.loadNormalVideo under one of two ad
 * codes, then passes the video's success flag to the listener.
 */
package com.alipay.sdk.module.task;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.c0.akqk5;

/** The charge task: while charging, a reward video earns the charge reward. */
public class ChargeTaskHelper {
    private static final String AD_CODE = "charge_task_jili";
    private static final String AD_CODE_SPECIAL = "charge_task_special_jili";

    public interface ChargeTaskListener {
        void onRewardStateChanged(boolean finished);
    }

    /** Plays the reward video (the special-mode one when specialMode); a watched video finishes the task. */
    public static void runChargeTask(Context context, boolean specialMode, ChargeTaskListener listener) {
        // The video needs an Activity; any other context returns without calling the listener.
        if (!(context instanceof Activity)) {
            return;
        }
        akqk5.loadNormalVideo((Activity) context, specialMode ? AD_CODE_SPECIAL : AD_CODE, (success, data) -> {
            if (listener != null) {
                // A false success also reaches the listener, which then learns the task is
                // unfinished.
                listener.onRewardStateChanged(success);
            }
        });
    }
}
