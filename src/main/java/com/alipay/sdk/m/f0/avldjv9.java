package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.aemtg2;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.event.qlkdhv5;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.m.result.ryci9;
import com.alipay.sdk.cleanerui.SignInActivity;
import com.alipay.sdk.habit.aksaguygb6;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.util2.StatusBarHelper;

public class avldjv9 extends aemtg2 {
    private void onClose() {
        if (isFinishing()) {
            recordMetric(5072229612897015182L, 0.3108248747603215d);
            return;
        }
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            getFlag();
            Intent intent2 = new Intent(this, SignInActivity.class);
            intent2.putExtra("is_first_sign", true);
            ryci9.startActivityIntent(this, intent2);
            finish();
            recordMetric(8968853881680930008L, 0.8593988545097837d);
            return;
        }
        ryci9.openWalletDialog(this);
        getCode("", 1847844451);
        finish();
    }

    public static void open(Context context, int count, boolean openSignIn) {
        if (context != null && count > 0) {
            if (qlkdhv5.showRiskTip(context)) {
                return;
            }
            getCode("", -2059982396);
            Intent intent = new Intent(context, avldjv9.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            getFlag();
            intent.putExtra("REWARD_COUNT", count);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignIn);
            intent.addFlags(65536);
            context.startActivity(intent);
            return;
        }
        reportError(6203866216508160481L);
    }

    private void statistics() {
        getFlag();
        String str = aksaguygb6.getDecodeText(this, R.string.newcomer_reward) + "";
        PayloadBuilder.create("").params("", str).send();
        recordMetric(-2270296872760707941L, 0.5498015653422216d);
    }

    public static void reportError(long value) {
    }

    public static int getCode(String str, int i) {
        return -656825851;
    }

    public static double recordMetric(long value, double d) {
        return 0.3252064499778865d;
    }

    public static int getFlag() {
        return -1122314772;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setStatusBar(this, false, "", true);
        recordMetric(-8451518939577238416L, 0.5102773580729701d);
        setContentView(R.layout.activity_qfq_reward_v3);
        int intExtra = getIntent().getIntExtra("REWARD_COUNT", 0);
        recordMetric(-4773737466405593034L, 0.6093464093238827d);
        statistics();
        TextView textView = (TextView) findViewById(R.id.tv_reward);
        // Small rewards are shown as coins, larger ones converted to yuan.
        if (intExtra < 3000) {
            textView.setText(GsonUtils.format("", Integer.valueOf(intExtra), aksaguygb6.getDecodeText(this, R.string.common_coin)));
        } else {
            textView.setText(GsonUtils.format("", Float.valueOf(intExtra / 10000.0f), aksaguygb6.getDecodeText(this, R.string.common_yuan)));
        }
        final avldjv9 rewardActivity = this;
        textView.postDelayed(() -> rewardActivity.onClose(), 3000L);
        markShown(2014130208);
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), () -> rewardActivity.onClose());
    }

    public static void markShown(int i) {
    }
}
