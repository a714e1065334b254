/*
 * open() puts the refresh flag in the intent; onCreate plays the withdraw_task_jili video at once
 * and finishes when the ad reports back. Only a successful video with the flag set refreshes the
 * withdraw list.
 */
package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.result.ryci9;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Plays one reward video for the withdraw task; a watched video refreshes the withdraw list. */
public class RewardVideoActivity extends AppCompatActivity {
    private static final String AD_CODE = "withdraw_task_jili";
    private static final String KEY_REFRESH = "refresh";

    public static void open(Activity activity, boolean refreshWithdraw) {
        // A null activity starts nothing.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardVideoActivity.class).putExtra(KEY_REFRESH, refreshWithdraw));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_video);
        boolean refresh = getIntent().getBooleanExtra(KEY_REFRESH, false);
        akqk5.loadNormalVideo(this, AD_CODE, (success, data) -> {
            if (success && refresh) {
                ryci9.refreshWithdrawList();
            }
            // The page finishes on success and on failure, so it never stays open with nothing to
            // show.
            finish();
        });
    }
}
