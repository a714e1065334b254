/*
 * Passes coins and the sign-in flag through intent extras, shows the coins, and on close opens
 * SignInActivity first when the flag is true.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.RewardParams;

import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Shows the coins of a reward full screen; closing goes on to the sign-in page when asked to. */
public class RewardSplashActivity extends AppCompatActivity {
    private static final String KEY_COIN = "coin";
    private static final String KEY_SIGN_IN = "open_sign_in";

    public static void open(Activity activity, RewardParams params) {
        // Returns quietly on a null activity or params.
        if (activity == null || params == null) {
            return;
        }
        Intent intent = new Intent(activity, RewardSplashActivity.class);
        intent.putExtra(KEY_COIN, params.coin);
        intent.putExtra(KEY_SIGN_IN, params.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_splash);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra(KEY_COIN, 0)));
        ClickBinder.setClickEvent(findViewById(R.id.tv_close), this::close);
    }

    private void close() {
        if (getIntent().getBooleanExtra(KEY_SIGN_IN, false)) {
            // Started before finish, so sign-in opens over whatever lay beneath this page.
            startActivity(new Intent(this, SignInActivity.class));
        }
        finish();
    }
}
