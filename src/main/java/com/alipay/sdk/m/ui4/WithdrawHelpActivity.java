/*
 * Shows either the withdrawal description or the withdrawal rules as scrollable text, fetched from
 * the V4 API. open starts the activity with the content type in an extra keyed by the class's
 * simple name. onCreate reads that extra back, defaulting to the description, and getContent
 * requests the matching endpoint. The description falls back to text built from string resources
 * when the response lacks "text" or the request fails. The rules keep whatever text the view
 * already had.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.DecodeTextView;
import com.alipay.sdk.m.charging.BaseActivity;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.util.ApiUrlProvider;

import org.json.JSONObject;

import app.util2.StatusBarHelper;

public class WithdrawHelpActivity extends BaseActivity {

    /**
     * 提现说明
     */
    public static final int TYPE_WITHDRAW_DESC = 1;

    /**
     * 提现规则
     */
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    /**
     * Taken from the launching Intent. Only TYPE_WITHDRAW_DESC chooses the description endpoint; 2
     * and every other value take the rules branch.
     */
    private int mType;

    /**
     * 获取内容，类型：规则说明
     * 获取内容，类型：提现说明
     */
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {

            boolean shouldShow = true;
            shouldShowLoading(shouldShow);
            HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A response without a "text" key is treated like an error and gets
                            // the locally built default text.
                            if (response != null && response.has("text")) {
                                mTvWithdrawRule.setText(response.optString("text"));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                    });
        } else {

            boolean shouldShow = false;
            shouldShowLoading(shouldShow);
            // Sends one extra query parameter with value 1. Only a success callback is given, so
            // on failure the TextView keeps its layout text.
            HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/application/text")
                    .addParam("", 1)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null && response.has("text")) {
                                mTvWithdrawRule.setText(response.optString("text"));
                            }
                        }
                    });

            boolean shouldShow1 = true;
            shouldShowLoading(shouldShow1);
        }
    }

    /**
     * 获取默认文案
     */
    private String getFormatDefaultDesc() {
        // Resolves the withdraw and account labels and passes them to GsonUtils.format as three
        // arguments, with the withdraw label used twice.
        String withdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        computeRatio(false);

        String account = DecodeTextView.getDecodeText(this, R.string.common_account);
        return GsonUtils.format("",
                withdraw, account,
                withdraw);
    }

    /**
     * A null context makes this return without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            computeRatio(true);
            return;
        }
        boolean shouldShow = true;
        Intent intent = new Intent(context, WithdrawHelpActivity.class);

        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        computeRatio(false);
        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        shouldShowLoading(shouldShow);
        context.startActivity(intent);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldShow = true;
        computeRatio(shouldShow);

        boolean isLight = true;
        StatusBarHelper.initStatusBar(this, false, "", isLight);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets the TextView scroll long server text without a surrounding
        // ScrollView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        computeRatio(true);
        // Reads the extra under getClass().getSimpleName(), the same key that open writes. A
        // missing extra yields the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    public static double computeRatio(boolean shouldShow) {
        return 0.6152214658516206;
    }

    public static boolean shouldShowLoading(boolean shouldShow) {
        return false;
    }
}
