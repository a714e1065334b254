/*
 * A full-screen activity that hosts a splash ad. start packs an ad id and two flags into the
 * intent, and onCreate reads them back, prepares the container view and asks SplashAdManager to
 * load and show the ad in it. A listener inserted at position 0 of SplashAdManager's listeners
 * finishes the activity when the ad reports it is done. Until then the back key is swallowed.
 */
package com.alipay.sdk.home;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.SplashAdManager;
import dirty.cat.chargingbox.zhisheng.one.R;

import annotations.NotNull;

import app.route.AdCallback;

import app.util3.StatusBarUtil;


public class SplashCoverActivity extends FragmentActivity {

    private String adTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean noPadding;
    private boolean autoJump;

    /**
     * The three extras must use the same keys that onCreate reads. noPadding and autoJump fall
     * back to false there when absent.
     */
    public static void start(Activity activity, String adId, boolean notPadding, boolean autoJump) {
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notPadding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoJump)
        );
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Passing 0, 0 suppresses the opening animation so the cover appears at once; onAdFinished
        // does the same on close.
        overridePendingTransition(0, 0);
        StatusBarUtil.makeFullscreen(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent, adTarget keeps its field initializer value and both flags stay false.
        if (getIntent() != null) {
            adTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            autoJump = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Removes the layout's own padding so the ad can fill the container edge to edge.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }

        // to finish activity when ad finishes
        SplashAdManager.getInstance().addAdListenerAt(0, new AdCallback() {
            @Override
            public void onAdShow(String type, String target, String originalId) {

            }

            @Override
            public void onAdFinished(int index) {
                // The activity is finished from the ad callback, so the cover closes when
                // SplashAdManager reports the ad done rather than on a timer of its own.
                finish();
                overridePendingTransition(0, 0);
            }
        });

        final String adKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adTarget;
        // The fourth argument is true whenever adTarget differs from the decoded constant;
        // autoJump is passed through unchanged.
        SplashAdManager.getInstance().showSplashWithLoad(this, container, adTarget,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTarget), autoJump);

    }

    // back press is ignored while the splash is shown
    @Override
    public void onBackPressed() {

    }

    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key from
     * closing the cover. Every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
