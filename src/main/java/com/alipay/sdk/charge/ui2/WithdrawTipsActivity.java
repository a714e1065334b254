/*
 * A full-screen tips screen shown when a withdrawal amount is reached. open starts it with the
 * coin amount as an extra, unless RiskChecker shows a risk tip instead. onCreate reads the amount
 * back, sends a display event, and binds the close button to finish. It binds the action button to
 * send a click event and open the wallet dialog. Animations are off in both directions:
 * NO_ANIMATION on start and overridePendingTransition(0, 0) in finish.
 */
package com.alipay.sdk.charge.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.habit.DecodeTextView;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.util2.StatusBarHelper;

/**
 * 提现提示Activity
 */

public class WithdrawTipsActivity extends BaseActivity {

    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            markStep(true);
            return;
        }
        // When the risk tip is shown, that tip replaces this screen and nothing is started.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep(true);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);
        // Starting an activity from a non-Activity context needs NEW_TASK, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void reportAndOpenWallet(String buttonNameStr) {
        PayloadBuilder bhn = PayloadBuilder.create("temPo");
        // For a button label X the event text reads 马上X点击, and the same 马上X prefix is passed to
        // the wallet dialog.
        String json = ("马上" + buttonNameStr) + "点击";
        markStep(true);
        bhn.params("tempo_event", json).params("withdraw_count", coin).params("percent_display", "100").send();
        markStep(true);
        // The tips screen closes before the wallet dialog opens, and the dialog still receives
        // this activity as its context.
        finish();
        ryci9.openWalletDialog(WithdrawTipsActivity.this, "马上" + buttonNameStr, true);
    }

    @Override
    public void finish() {
        super.finish();
        markStep(true);
        // This comes after super.finish so the exit transition is also suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        markStep(true);
        setContentView(R.layout.activity_withdraw_tips);

        // The label is decoded once and captured by the action-button lambda below.
        final String buttonNameStr = DecodeTextView.getDecodeText(WithdrawTipsActivity.this, R.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            markStep(false);
            // The current field value is the fallback, so a missing extra leaves coin at 0.
            coin = intent.getIntExtra("coin", coin);
        }
        PayloadBuilder json = PayloadBuilder.create("temPo").params("tempo_event", "满进度Dialog展示");
        int i = coin;
        markStep(true);
        json.params("withdraw_count", i)
                .params("percent_display", "100")
                .send();

        markStep(false);

        // Closing only finishes the screen and sends no click event.
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });

        ClickBinder.setClickEvent(findViewById(R.id.iv_action), () -> reportAndOpenWallet(buttonNameStr));
        markStep(true);
    }

    public static float markStep(boolean checkApi) {
        return 0.29111034F;
    }

}
