/*
 * Shows a splash ad in a container and finishes itself when the ad ends. onCreate inflates the
 * layout, reads the splash code from the intent (falling back to TYPE_FALLBACK) and calls
 * loadSplash. loadSplash registers a callback on the SplashAdManager singleton, marks a splash as
 * showing and asks the manager to fill the container. The callback's onAdShow hides the progress
 * view and onAdFinished reaches afterAdFinish. There the showing flag is cleared and the activity
 * closes without animation. The static isOnCreate is true from onCreate until onDestroy.
 */
package com.alipay.sdk.health;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.SplashConfig;
import com.alipay.sdk.interior.SplashAdManager;
import com.alipay.sdk.tid.TidManager;

import java.lang.ref.WeakReference;

import dirty.cat.chargingbox.zhisheng.one.R;
import splash.SplashAdHost;

/**
 * The splash screen: reads the splash code SplashAdManager put in the intent, shows the splash ad
 * in its container and closes itself when the ad finishes, which returns to the home page.
 */
public class oeacnqjqnu7 extends AppCompatActivity {

    /**
     * After onCreate this is never null because of the fallback below.
     */
    protected String mSplashCode;
    protected ViewGroup mAdContainer;
    protected WeakReference<Activity> mWeakReference;
    private View mProgressView;
    private TextView mMemberIdView;
    /** true while a splash screen is open, so a return from the background does not start a second one */
    public static boolean isOnCreate;

    /** Shows a splash ad in its own activity (SplashAdActivity) on top of the given one. */
    public static void 㚜(Activity activity, String adCode, boolean isJump, SplashAdHost.SplashCallback callback) {
        SplashAdActivity.start(activity, adCode, isJump, callback);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnCreate = true;
        setContentView(R.layout.activity_ad_splash);
        mWeakReference = new WeakReference<>(this);
        mAdContainer = findViewById(R.id.fl_ad_container);
        mProgressView = findViewById(R.id.pb_splash_progress);
        mMemberIdView = findViewById(R.id.tv_member_id);
        Intent intent = getIntent();
        // With no intent or no such extra the code stays null and the fallback applies.
        mSplashCode = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Opened with no code (from the launcher): the launch splash.
        if (mSplashCode == null) {
            mSplashCode = SplashAdManager.TYPE_FALLBACK;
        }
        startSplash();
    }

    public void startSplash() {
        loadSplash();
    }

    /** Shows the splash ad of the current code; the splash ends when SplashAdManager reports the finish. */
    protected void loadSplash() {
        SplashAdManager.getInstance().addAdListener(new app.route.AdCallback() {
            @Override
            public void onAdShow(String adPf, String adPosId, String adType) {
                // The progress indicator stays visible until an ad is actually shown, then is
                // hidden.
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int adType) {
                afterAdFinish(adType);
            }
        });
        // Marked as showing before the show call; only afterAdFinish clears it again.
        SplashAdManager.getInstance().setSplashShowing(true);
        SplashAdManager.getInstance().showSplashAdDefault(this, mAdContainer, mSplashCode);
        // The splash never outlasts the configured maximum, even when no ad answers: the manager then
        // reports the end (4, timed out) to this screen and to the home under it.
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null && config.isSupportTimeoutStarted()) {
            // The delayed call is posted on the container, so it runs on the main thread after
            // getMaxTimeout milliseconds.
            mAdContainer.postDelayed(() -> SplashAdManager.getInstance().onAdFinished(4), config.getMaxTimeout());
        }
    }

    protected void stopProgressAnimation() {
        mProgressView.setVisibility(View.GONE);
    }

    protected void showMemberIdOnSplash() {
        String userId = TidManager.getInstance().getSession().getUserId();
        // With an empty user id the member id view keeps its layout visibility.
        if (!TextUtils.isEmpty(userId)) {
            mMemberIdView.setText(userId);
            mMemberIdView.setVisibility(View.VISIBLE);
        }
    }

    /** Ends the splash whatever the result (skipped, shown, failed or timed out). */
    protected void afterAdFinish(int result) {
        // The flag is cleared whatever the result, before the activity closes.
        SplashAdManager.getInstance().setSplashShowing(false);
        // When the finish is reported more than once, for example by the ad and then by the
        // timeout, only the first call closes the page.
        if (!isFinishing()) {
            finish();
            // Called right after finish so the closing screen has no transition animation.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset only in onDestroy, so the flag covers the whole life of the screen, including time
        // in the background.
        isOnCreate = false;
    }
}
