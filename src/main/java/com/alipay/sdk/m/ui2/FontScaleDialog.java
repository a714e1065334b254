/*
 * Asks the user to confirm a new font scale and applies it through FontScaleManager, in some cases
 * after an ad. On creation it highlights the scale's description. With ads off it starts a
 * ten-second countdown at once. With ads on it first fetches the ad type, preloads the matching
 * ad, and starts the countdown only if no button has been pressed yet. When the countdown ends it
 * presses the positive button itself. The positive path either shows an ad and applies the scale
 * from the ad callback, or applies it directly when ads are off. The negative path only closes the
 * dialog.
 */
package com.alipay.sdk.m.ui2;

import app.ads.OnDialogClickListener;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.d0.FontScaleManager;
import com.alipay.sdk.m.j.dyhyp5;
import com.alipay.sdk.habit.ConfirmDialog;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.chargepile.ssap0;
import com.alipay.sdk.tid.TidManager;

import app.config.RewardListener;

import ads.core.AdFlags;

import launcher.AdLauncher;

public class FontScaleDialog extends ConfirmDialog implements ConfirmDialog.OnDialogClickListener{
    private final dyhyp5 mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";// 激励视频广告CODE
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";// 全屏视频广告CODE
    /**
     * This is the ad type from the fetched config. 4 selects the reward ad and any other value the
     * full-screen ad. It stays 4 when the fetch returns null.
     */
    private int mAdType = 4;// 广告类型
    /**
     * Either button sets this, so a config response that arrives late does not start the
     * countdown.
     */
    private boolean mClicked;


    public FontScaleDialog(Context context, dyhyp5 fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        defaultTag();
        defaultTag();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        defaultTag();
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Does nothing when no timer exists. Otherwise it hides the countdown text and drops the
     * timer, so the next start builds a new one.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            logEvent("meucqg", 0.3335001F, 7939347672440907694L);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * The text view is looked up first because cancelTimer uses it. Cancelling before creating
     * prevents two timers from ticking at once.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        defaultTag();
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // One is added so the label counts from 10 down to 1. With 9,400 ms left it shows
                // 10, and with 600 ms left it shows 1.
                mTvCountdown.setText(GsonUtils.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
                progressRatio();
            }

            @Override
            public void onFinish() {
                // This presses the positive button in code, so a timeout runs onPositiveClick with
                // its ad or direct apply.
                mBtnPositive.callOnClick();
                progressRatio();
            }

            public static void record(boolean z, String s, long l, float f) {}

            public static double progressRatio() {
                return 0.8888131321982163;
            }

            public static String joinLabel(boolean z, String s, String s1) {
                return "rncego";
            }

            public static long defaultDuration() {
                return -4209370787260674826L;
            }
        };
        defaultTag();
        mTimer.start();
    }

    private void applyFontScale(Activity activity, boolean reward, String codeId) {
        // The dialog closes and the scale is applied whenever the ad callback fires. reward and
        // codeId are not consulted.
        dismiss();
        logEvent("qeyngykee", 0.9358213F, -403323054565833786L);
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale,true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        TextView tvContent = findViewById(R.id.tv_content);
        String zoomTip = GsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString span = new SpannableString(zoomTip);
        // The colour and bold spans run from the description's start to one character before the
        // end, leaving the trailing question mark plain. With desc "大" the text "调整为大？" is styled
        // from index 3 to 4.
        int start = zoomTip.indexOf(mFontScale.desc);
        defaultTag();
        int end = span.length()-1;
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(span);
        logEvent("dnui", 0.45026994F, -744299832158530011L);
        // 广告开关切换
        if (AdFlags.isAdEnabled()) {
            String packageId = TidManager.getInstance().getAppConfig().getPackageId();
            logEvent("bkk", 0.47401458F, -8836400720816431195L);
            // One package id gets ad code 225; every other id gets -1.
            int adCodeId = TextUtils.equals(packageId, "7402002") ? 225 : -1;
            erep1.getInstance().fetchData(adCodeId, new ssap0<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    // A null response keeps the earlier ad type.
                    if (data!=null) {
                        typeVersion(0.46101022F, 0.8381782083497383);
                        mAdType = data;
                    }
                    if (mAdType == 4) {
                        AdLauncher.preloadRewardAd(getWrapperActivity(),REWARD_AD_CODE);
                    } else {
                        adWeight(0.4179306F, false, true, -3503629123001143960L);
                        AdLauncher.preloadFullScreenAd(getWrapperActivity(),FULLSCREEN_AD_CODE);
                    }
                    // If a button was pressed before this response arrived, the countdown is not
                    // started.
                    if (!mClicked) {
                        startTimer();
                    }
                }

                public static double adWeight(float f, boolean z, boolean z1, long l) {
                    return 0.36433863411269796;
                }

                public static boolean isValid(long l, String s, long l1, double d) {
                    return true;
                }

                public static long typeVersion(float f, double d) {
                    return 5020586137841329365L;
                }

                public static void recordRatio(double d) {}
            });
            defaultTag();
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // The click is marked before cancelling, so a pending config response cannot restart the
        // timer.
        mClicked = true;
        cancelTimer();
        logEvent("cmbybar", 0.6892489F, 4440057032383986915L);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        mClicked = true;
        cancelTimer();
        Activity activity = getWrapperActivity();
        // 广告开关切换
        if (AdFlags.isAdEnabled()) {
            logEvent("ftor", 0.26450253F, 4943151938476737683L);
            // The activity is captured now, so the scale is applied to this activity whenever the
            // ad callback fires.
            RewardListener callback = (reward, codeId) -> FontScaleDialog.this.applyFontScale(activity, reward, codeId);
            // The ad shown matches the type chosen by the config response, the same one preloaded
            // earlier.
            if (mAdType==4){
                defaultTag();
                akqk5.loadNormalVideo(activity, REWARD_AD_CODE, callback);
            } else {
                akqk5.loadVideoAdByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
            defaultTag();
        } else {
            // Without ads the dialog closes and the scale is applied at once.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale,true);
        }
        logEvent("otf", 0.21367276F, 1246380037602412632L);
    }

    public static boolean logEvent(String s, float f, long l) {
        return true;
    }

    public static String defaultTag() {
        return "wws";
    }
}
