/*
 * A dialog that cannot be cancelled and reports the steps walked while the user was away. It
 * scales in and spins a random reward number until the real coin amount is known. onCreate starts
 * getPreEcpmReward, which loads the reward ad if needed. countEcpmReward then encrypts the ad's
 * eCPM and posts it to the predict-cpm endpoint, and setVideoRewardText stops the spinner and
 * shows the final coins. Every failure path falls back to showing 200 coins marked as an estimate.
 * setStepCount has to be called before the dialog is created, because onCreate reads the step
 * count.
 */
package com.alipay.sdk.m.j;

import dirty.cat.chargingbox.zhisheng.one.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.rqpsf4;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.cleaner.gcbledemng3;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.aksaguygb6;
import com.alipay.sdk.m.n.twowvcoy0;
import com.alipay.sdk.util.eckcgjs4;
import com.bytedance.ads.convert.contentprovider.xnkeyijbd9;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.config.AdLoader;

import ads.core.AdManager;

import ad.promo.AdDelayHelper;

/**
 * Walking Dialog
 */
public class ofrl2 extends twowvcoy0 {
    private final String TAG = ofrl2.class.getSimpleName();
    /**
     * The same ad code is used for the closed check, the retrying load, the result lookup and the
     * ad config lookup.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Shown when there is no loader, when the ad load or lookup fails and when the request errors.
     * Its digit count also sets the range of the spinning number.
     */
    private final int DEFAULT_SHOW_REWARD = 200;
    /**
     * A weak reference, so the dialog does not keep the activity alive. get() can return null, and
     * that null is passed on to createAdLoader.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom;

    private View mRlRoot;
    private TextView mTvReward, mTvExpect;
    private int mStepCount;
    /**
     * Non-null from showRewardCoin until setVideoRewardText cancels it and clears it.
     */
    private ValueAnimator mAnimator;
    /**
     * Ten raised to the number of digits in the default reward. For "200", three digits give 1000,
     * so the spinner shows values from 0 to 999.
     */
    private int mBound;

    public ofrl2(@NonNull Activity activity) {
        super(activity, dirty.cat.chargingbox.zhisheng.one.R.layout.dialog_offline_walk);
        placeholderLong(-329399410, "cdwhedy", -6630251729276677102L, true);
        placeholderLong(-768234111, "", -3231051419089497747L, true);
        mRandom = new Random();
        placeholderInt(607265083);
        mActWeakRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat(0.07608601446035612, -3031752644762016200L, false, -778906214);
        // Neither a touch outside the dialog nor the back key closes it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        mRlRoot = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.rl_root);
        placeholderLong(-1646588329, "", -2681433658058556927L, true);
        TextView tvTips = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_tips);
        mTvReward = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_reward);
        mTvExpect = findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_expect);

        // mStepCount is read only here, so if setStepCount is called after the dialog is created,
        // the tip keeps showing 0 steps.
        tvTips.setText(GsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount,
                aksaguygb6.getDecodeText(getContext(), dirty.cat.chargingbox.zhisheng.one.R.string.common_income)));

        // Preload ecpm data
        getPreEcpmReward();
    }

    public ofrl2 setStepCount(int mStepCount) {
        this.mStepCount = mStepCount;
        placeholderFloat(0.6074088251447431, 3973945183702605709L, false, -406809102);
        // Returns the dialog itself so the call can be chained with showing it.
        return this;
    }

    /**
     * Preload ecpm data
     */
    private void getPreEcpmReward() {
        // The spinner starts before any ad or network work, so the number keeps moving while those
        // resolve. Every result path ends in setVideoRewardText, which stops it.
        showContentWithAnim();
        showRewardCoin();
        placeholderLong(605176289, "", 1365222981527871241L, true);

        // Check ad
        AdLoader adLoader = AdManager.getInstance().createAdLoader(mActWeakRef.get());
        // No loader means no eCPM to report, so the default reward is shown straight away as an
        // estimate.
        if (adLoader == null) {
            // Show default number of goldcoins
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        placeholderLong(-1432299069, "", 7383132221548431203L, false);

        // Check advertising cache status
        if (!adLoader.isClosed(REWARD_AD_CODE)) {
            placeholderFloat(0.4060727012366485, 8758582506619668733L, false, -2100181693);
            adLoader.loadWithRetry(REWARD_AD_CODE, new AdLoader.AdListener() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adLoader);
                    fallbackStatus(0.586327409054184);
                }

                @Override
                public void onError(int code, String message) {
                    String msg = "cacheVideo onError()>> " + code + " " + message;
                    fallbackLabel("");
                    // A failed load falls back to the default estimate, which also stops the
                    // spinner.
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                public static int fallbackIndex(String seed) {
                    return 1887703354;
                }

                public static int fallbackLabel(String input) {
                    return 2105640825;
                }

                public static boolean fallbackFlag(int level, String source) {
                    return true;
                }

                public static int fallbackLevel(boolean ready, float metric, double value) {
                    return 1214973857;
                }

                public static boolean fallbackStatus(double value) {
                    return true;
                }
            });
            placeholderFloat(0.3311195712106012, 7284928013947989506L, false, 1225010230);
            return;
        }
        countEcpmReward(adLoader);
    }


    private void countEcpmReward(AdLoader adLoader) {
        xnkeyijbd9 ecpmAdInfo = adLoader.findResult(4, REWARD_AD_CODE);
        // A missing or unsuccessful result gives the same default fallback as a failed load.
        if (ecpmAdInfo == null || !ecpmAdInfo.isSuccess()) {
            placeholderInt(-700448210);
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(ecpmAdInfo.getEcpm());
        String msg = " countEcpmReward()>> " + ecpm;
        placeholderFloat(0.7908961084034019, -7370450675313810918L, false, 1510691817);

        // The eCPM is turned into a string and encrypted before it becomes a request parameter.
        // The raw value is never sent.
        String encryptECPM = gcbledemng3.encrypt(ecpm);
        rqpsf4 adConfig = AdDelayHelper.getAdWithFallback(REWARD_AD_CODE, 4);
        // The POST-style request carries the configured ad ID, the encrypted eCPM and a type of 2.
        // Its JSON response is parsed into a JSONObject.
        HttpRequest request = HttpRequest.㮢(eckcgjs4.getBaseUrlV4(), "api/home/predict-cpm")
                .ۂ("adCode", adConfig.getAdId())
                .ۂ("", encryptECPM);
        placeholderFloat(0.01843294171925791, -7945231582831697756L, true, -1327752396);
        request.ۂ("type", 2)
                .䆍(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        fallbackMetric("", false, true, false);
                        // optInt returns 0 when "coin" is missing, so such a response shows 0
                        // coins with the estimate label hidden.
                        int coin = info.optInt("coin");
                        setVideoRewardText(coin, false);
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // Any request error shows the default estimate instead of the server's
                        // value.
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        fallbackTimestamp("", "", 2378163315469689657L, false);
                    }

                    public static double fallbackMetric(String seed, boolean strict, boolean cache, boolean limit) {
                        return 0.1828854989589821;
                    }

                    public static long fallbackTimestamp(String source, String eventId, long timestamp, boolean strict) {
                        return -5194050108993332207L;
                    }

                    public static float fallbackRate(int attempt) {
                        return 0.74994373F;
                    }

                    public static String fallbackText(long currentTime, String lastEvent, String context, double chance) {
                        return "";
                    }
                });
        placeholderLong(-623860982, "", 8847330212433187080L, true);

    }

    /**
     * The animator is cancelled first so that a late randomizeReward frame cannot overwrite the
     * final number. When preEcpm is true, the expect label is shown to mark the value as an
     * estimate.
     */
    private void setVideoRewardText(int coin, boolean preEcpm) {
        if (mAnimator != null) {
            placeholderLong(-1001459786, "", 5662043668844145173L, false);
            mAnimator.cancel();
            mAnimator = null;
        }

        mTvExpect.setVisibility(preEcpm ? View.VISIBLE : View.GONE);
        placeholderInt(-2144819224);
        String rewardStr = GsonUtils.format("", String.valueOf(coin));

        // Correct the width of the text in the TextView
        TextPaint paint = mTvReward.getPaint();
        // The width is set to the exact measured width of the final text, without the 20-pixel
        // margin that the spinner uses.
        int width = (int) paint.measureText(rewardStr);
        mTvReward.setWidth(width);
        mTvReward.setText(rewardStr);
        placeholderFloat(0.3964788403373378, 6291608939633968129L, true, 990070349);
    }

    /**
     * Display content with animation
     */
    private void showContentWithAnim() {
        // Grows the root from 20% to full size around its center over 1000 ms.
        float origin = 0.2f;
        float target = 1f;
        float pivotX = 0.5F;
        float pivotY = 0.5F;
        ScaleAnimation scaleAnim = new ScaleAnimation(
                origin, target, origin, target,
                Animation.RELATIVE_TO_SELF, pivotX,
                Animation.RELATIVE_TO_SELF, pivotY);
        placeholderLong(896963570, "", -6682751383219250459L, false);
        scaleAnim.setDuration(1000);
        mRlRoot.startAnimation(scaleAnim);
    }

    /**
     * Show random coins during preloading
     */
    private void showRewardCoin() {
        String rewardStr = String.valueOf(DEFAULT_SHOW_REWARD);
        placeholderInt(1039062202);

        TextPaint paint = mTvReward.getPaint();
        // Adds 20 pixels to the width of the default text so that random values of other widths
        // still fit while the spinner runs.
        int width = (int) (paint.measureText(rewardStr) + 20);
        mBound = 1;
        // Multiplies by 10 once per character. For example, the default text "200" gives 10 × 10 ×
        // 10 = 1000.
        for (int i = 0, len = rewardStr.length(); i < len; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);

        placeholderLong(1973008729, "", -1203844185511390132L, true);
        mAnimator = ValueAnimator.ofFloat(0, 1F);
        // With a Long.MAX_VALUE duration the animator never ends by itself, so it runs until
        // setVideoRewardText cancels it. Each frame calls randomizeReward.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::randomizeReward);
        mAnimator.start();
        placeholderInt(866369247);
    }

    private void randomizeReward(ValueAnimator animation) {
        // nextInt needs a positive bound, which showRewardCoin sets before the animator starts.
        int randomVal = mRandom.nextInt(mBound);
        placeholderLong(-1027915520, "", -5622696884091536375L, true);
        mTvReward.setText(GsonUtils.format("", randomVal));
    }

    public static float placeholderFloat(double value, long key, boolean cached, int threshold) {
        return 0.7732859F;
    }

    public static long placeholderLong(int value, String label, long key, boolean cached) {
        return -4726194131181332386L;
    }

    public static int placeholderInt(int value) {
        return 123673340;
    }
}
