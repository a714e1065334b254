/*
 * open() puts the ResultPageParams in the intent, and onCreate reads them back under the same key,
 * closing at once when they are missing. The double button plays the video of params.multipleCode
 * and sets result only when that video succeeds. onDestroy hands result to the callbacks however
 * the page was left.
 */
package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.loader.content.ResultPageParams;

import com.alipay.sdk.m.c0.akqk5;
import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.event.FeedAdView;
import com.alipay.sdk.m.result.WithdrawManager;
import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Result page of a red packet: the coins won, a button that doubles them through a reward video,
 * and a feed ad. On leaving it runs the function callbacks set under its simple name, with the
 * doubling code when the video was watched to the end (null otherwise).
 */
public class RewardResultActivity extends BaseActivity {
    private ResultPageParams params;
    private String result;

    public static void open(Activity activity, ResultPageParams params) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The extra key is the class's full name, and onCreate reads it with the same key; the
        // object goes in as Serializable.
        intent.putExtra(ResultPageParams.class.getName(), params);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_result);
        params = (ResultPageParams) getIntent().getSerializableExtra(ResultPageParams.class.getName());
        if (params == null) {
            // Finishing here still runs onDestroy, so the callbacks get a null result even when
            // the page showed nothing.
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(params.total));
        View positive = findViewById(R.id.btn_positive);
        // With no multiple code there is no video to play, so the button is hidden instead of left
        // doing nothing.
        positive.setVisibility(TextUtils.isEmpty(params.multipleCode) ? View.GONE : View.VISIBLE);
        ClickBinder.setClickEvent(positive, this::playMultipleVideo);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdCode(params.posId);
    }

    private void playMultipleVideo() {
        // A failed video leaves result null and the page open, so the user can try again or close.
        akqk5.loadNormalVideo(this, params.multipleCode, (success, data) -> {
            if (success) {
                result = params.multipleCode;
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // result is still null unless the video succeeded, so closing with the X or the back key
        // sends null.
        WithdrawManager.dispatchFuncCallback(RewardResultActivity.class.getSimpleName(), result);
    }
}
