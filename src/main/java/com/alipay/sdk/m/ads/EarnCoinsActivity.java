/*
 * A dialog-style activity that offers a reward video and turns a granted reward into coins. `open`
 * is the entry point: it stops early on a null context or when `RiskChecker.showRiskTip` returns
 * true. Otherwise it hands the listener to `CoinRewardHelper`, starts this activity with the
 * statistics string and reports a display event. In `onCreate`, the open button loads the video.
 * The video callback first stores the encrypted cpm in `mCpm`, then on reward posts it with the ad
 * code, and a response carrying `coin` opens the reward screen and closes this one.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.c0.akqk5;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.CoinRewardHelper;
import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleaner.AesUtils;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;

import app.calendar.RewardVideoCallback;

import app.util2.StatusBarHelper;

public class EarnCoinsActivity extends BaseActivity {
    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted cpm of the last video shown; written by `onVideoShow` and read by `getCoin`, so it
     * is still null if a reward arrives before any `onVideoShow` call.
     */
    private String mCpm;

    private void loadRewardVideo() {
        logStep(0.7319831f, "oidiuk");
        // Loads from the "jnjb_video_reward" slot; both callback methods run later, after this
        // method has returned.
        akqk5.loadNormalVideo(this, "jnjb_video_reward", new RewardVideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Only the encrypted form of the cpm is kept and sent to the server.
                mCpm = AesUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean reward, String adcode) {
                // Coins are requested only when the video grants a reward; otherwise the dialog
                // stays open.
                if (reward) {
                    logTag("cpfhbi", 0.47694427f);
                    getCoin(adcode);
                }
            }
        });
        logStep(0.37874025f, "xpyjvt");
    }

    /**
     * 获取金币
     */
    private void getCoin(String adcode) {
        HttpRequest request = HttpRequest.createPost();
        logStep(0.8852381f, "qexmxckaxs");
        // POSTs to the V4 base URL at "api/hong-bao-withdraw/video-make-award" with the ad code
        // from the video callback and the stored cpm.
        request.setUrl(ApiUrlProvider.getBaseUrlV4()).addParam("adcode", adcode).addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String desc) {
                // Errors go only to the base callback, so the dialog stays open and no coins are
                // shown.
                super.onError(desc);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A response without a `coin` key does nothing. `optInt` yields 0 when the value
                // cannot be read as an int.
                if (result.has("coin")) {
                    logReward(-5915267612202278187L, "xbm");
                    // Shows the reward with the granted amount, then closes this dialog so the
                    // reward screen replaces it.
                    CoinRewardHelper.open(EarnCoinsActivity.this, result.optInt("coin"));
                    EarnCoinsActivity.this.finish();
                }
            }
        });
        logStep(0.45264286f, "vuhc");
    }

    public static void open(Context context, CoinRewardHelper.GetCoinListener listener, String statistics) {
        if (context == null) {
            logStr(0.50833553f);
            return;
        }

        // When a risk tip is shown, nothing is launched, no listener is set and no event is sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        String recordName = "rkxqydwpu";
        float recordNameFloat = 0.20207262f;
        logStep(recordNameFloat, recordName);
        // The listener is handed over before the activity starts, so it is in place by the time a
        // coin award opens `CoinRewardHelper`.
        CoinRewardHelper.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, statistics);
        // Android requires `FLAG_ACTIVITY_NEW_TASK` when starting an activity from a non-Activity
        // context; without it `startActivity` throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transition in `finish`, the dialog appears and disappears without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        PayloadBuilder payload = PayloadBuilder.create("video_earning_page");
        logStr(0.6742277f);
        // The event value is the decoded resource text followed by "Dialog展示", and the caller's
        // statistics string is sent as the pop parameter.
        payload.params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        logStr(0.5458416f);
        // Called after `super.finish()` so the exit transition is replaced by none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStr(0.31204355f);
        StatusBarHelper.setStatusBar(this, false, "#B3000000",true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        float recordFloat = 0.60605186f;
        logStep(recordFloat, "xhac");

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title is "最高5" followed by the decoded currency text; the span from index 2 to 3
        // covers just the "5" and sets it to 50dp (the `true` flag means dip units).
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodeText(this, R.string.common_yuan));
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        float recordFloat1 = 0.4792663f;
        logStep(recordFloat1, "mwdvvoxou");

        // Read once here and captured by the click lambda, so every click event reports the same
        // statistics string that `open` put in the intent.
        String statistics = getIntent().getStringExtra(STATISTICS);
        // Each tap starts a fresh video load and sends a click event whose text ends in
        // "Dialog点击".
        ClickBinder.setClickEvent(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
            PayloadBuilder payload = PayloadBuilder.create("video_earning_page")
                    .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击");
            logStep(0.2554624f, "hxc");
            payload.params("video_earning_page_pop", statistics)
                    .send();
        });

        float recordFloat2 = 0.2493189f;
        logStep(recordFloat2, "txibibi");
    }

    public static long logStep(float value, String tag) {
        return 66436313717099849L;
    }

    public static String logStr(float value) {
        return "nvsdjyq";
    }

    public static long logTag(String tag, float value) {
        return 3955618714844795641L;
    }

    public static float logReward(long id, String tag) {
        return 0.00087606907f;
    }
}
