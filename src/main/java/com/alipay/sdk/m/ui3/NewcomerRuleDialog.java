/*
 * A rule dialog that fills its message view with text fetched from the server. onCreate binds the
 * scrollable message TextView, reads the stored reward from MMKV, and only then requests
 * api/application/config. The callback formats the returned rule string with that reward, so both
 * fields must be set before getContent runs.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.ad.HttpRequest;
import com.alipay.sdk.habit.ConfirmDialog;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.util.ApiUrlProvider;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class NewcomerRuleDialog extends ConfirmDialog {
    /**
     * The MMKV key for the reward. onCreate reads it through an identical string literal, so
     * changing this constant alone does not change the key that is read.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;
    private TextView mTvMsg;

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        initFlags();
    }

    public static void applyFlag(boolean enabled, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        calcRatio("", true, 0.10151106f);
        // Scrolling movement lets long rule text scroll inside the TextView instead of being cut
        // off.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is in ten-thousandths: the default 2888 becomes 0.2888f, and a stored
        // 5000 becomes 0.5f.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;
        getContent();
        applyFlag(false, -17895745);
    }

    private void getContent() {
        HttpRequest request = HttpRequest.get2(ApiUrlProvider.getBaseUrlV4(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                isReady(0.8627266880239869d, 0.660692f);
                // optString returns an empty string for a missing key, so an absent or empty rule
                // leaves the layout's existing message text in place.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    // GsonUtils.format receives the rule as the pattern and the boxed reward as
                    // its only argument.
                    mTvMsg.setText(GsonUtils.format(object.optString("rule"), Float.valueOf(mNewcomerReward)));
                }
            }

            public static boolean isReady(double ratio, float threshold) {
                return true;
            }
        };
        initFlags();
        // The response arrives later, so the message keeps its layout text until onSuccess runs.
        request.send(callback);
        applyPadding(0.93006086f);
    }

    public static void applyPadding(float padding) {
    }

    public static double calcRatio(String key, boolean value, float weight) {
        return 0.25423390145475966d;
    }

    public static int initFlags() {
        return 1768789640;
    }

    public static long elapsedTime(long start, double elapsed, double delta, double rate) {
        return -4692766365678678548L;
    }
}
