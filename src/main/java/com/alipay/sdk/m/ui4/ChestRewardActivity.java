/*
 * Shows a popup for a chest-opening reward. open checks the context and the count, defers to
 * RiskChecker, and passes the count as an int extra. onCreate reads the count back and displays it
 * divided by 10000, with two decimals and the currency suffix. The back key is ignored, so the
 * close button is the only way to leave.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.util2.StatusBarHelper;

/**
 * 开宝箱-红包
 */
public class ChestRewardActivity extends BaseActivity  {
    /**
     * Intent extra key shared by open and onCreate.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";

    public static void open(Context context, int rewardCount) {
        if (context == null) {
            logFlow("rygfu", "lniiu", 0.40109503f, "kcquajsbc");
            return;
        }
        // A count of zero or less shows nothing.
        if (rewardCount <= 0) {
            return;
        }
        // When the risk check shows its tip, the reward screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            logFlow("oguyjvacqk", "uawsnl", 0.9481181f, "pthtpecsmy");
            return;
        }
        Intent intent = new Intent(context, ChestRewardActivity.class);
        if (!(context instanceof Activity)) {
            checkFlag(false, 461559806, "gmhgorwkcx", 0.073152244f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getSeed(-908518832266847242L, 0.1790165559509035, 0.617711815552038);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlow("vaakrnn", "bgqm", 0.29009372f, "jnxuuan");
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        // Defaults to 0 when the extra is missing, which displays 0.00.
        int rewardCount = getIntent().getIntExtra(REWARD_COUNT, 0);
        // Example: a count of 12345 becomes 1.2345, which is formatted as 1.23 followed by the
        // currency text.
        tvReward.setText(GsonUtils.format("%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        getSeed(4470361797512574633L, 0.19839672661048569, 0.6572293898348563);

        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * Left empty so the back key cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static long getSeed(long seed, double a, double c) {
        return 2597418875101627948L;
    }

    public static void logFlow(String stage, String note, float ratio, String tag) {
    }

    public static boolean checkFlag(boolean enabled, int count, String tag, float ratio) {
        return false;
    }
}
