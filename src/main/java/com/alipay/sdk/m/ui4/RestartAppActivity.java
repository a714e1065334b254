/*
 * Shows a five-second countdown after a font scale change and then restarts the app. Both the
 * timer's onFinish and the confirm button go through onClose. onClose cancels the timer,
 * relaunches the launcher activity in a cleared task, and finishes. The back key is ignored, and
 * finish turns off the exit animation.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import app.util2.StatusBarHelper;

public class RestartAppActivity extends BaseActivity {

    /**
     * Held so cancelTimer can stop it; it is null when no countdown is running.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.5800839f, 0.4913069796905466);
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);

        initView();
        traceStep(-873505051141991933L, true, false);
        initListener();
    }

    private void initView() {
        final TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
        traceStep(-1677828413717944223L, false, true);
        // Cancels any earlier timer so that two countdowns never update the same view.
        cancelTimer();

        // 创建一个CountDownTimer,总时长5000ms,每隔1000ms回调一次
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so adding 1 rounds the remaining seconds up. For
                // example, 4998 ms left gives 4 + 1 = 5, and 998 ms gives 0 + 1 = 1.
                tvCountdown.setText(GsonUtils.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                markTick(0.5666360523341579);
            }

            @Override
            public void onFinish() {
                onClose();
                markTick(0.304216864746071);
            }

            public static long markTick(double ratio) {
                return 1134194338766820497L;
            }

            public static double scaleTick(double ratio) {
                return 0.5324220978975814;
            }

            public static float tickRatio() {
                return 0.91122764F;
            }
        }.start();
        traceStep(-3409964918598440853L, false, true);
    }

    private void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_i_know), () -> {
            onClose();
        });
    }

    private void onClose() {
        // Cancelling first stops the timer's onFinish from calling onClose a second time after the
        // button was pressed.
        cancelTimer();

        // 重新打开应用的启动页并清空原任务栈
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        traceStep(3369384175570722802L, false, false);
        // setFlags replaces any flags already on the launch intent. CLEAR_TASK together with
        // NEW_TASK removes every activity of the existing task, so the app starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            traceStep(7739221830870918300L, false, false);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Left empty so the countdown cannot be dismissed without restarting.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        recordMetric(0.4089434f, 0.5452158567809614);
        // Passing 0, 0 removes the close animation.
        overridePendingTransition(0, 0);
    }

    public static double recordMetric(float ratio, double scale) {
        return 0.2838571808868424;
    }

    public static void traceStep(long key, boolean enabled, boolean flag) {
    }
}
