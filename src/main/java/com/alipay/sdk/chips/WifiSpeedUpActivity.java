package com.alipay.sdk.chips;

import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** WiFi speed-up page: goes through its optimisation steps one by one, then shows the result. */
public class WifiSpeedUpActivity extends BaseActivity {
    static final String[] STEPS = {"优化网络连接", "清理网络缓存", "优化信号通道", "释放网络资源"};
    private static final long STEP_MS = 800;

    private final Handler stepHandler = new Handler(Looper.getMainLooper());
    private int step;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "WiFi加速";
    }

    @Override
    public void init() {
        ((ProgressBar) findViewById(R.id.progress)).setMax(STEPS.length);
        nextStep();
    }

    private void nextStep() {
        ((ProgressBar) findViewById(R.id.progress)).setProgress(step);
        if (step >= STEPS.length) {
            setTextViewText(R.id.tv_status, "加速完成");
            return;
        }
        setTextViewText(R.id.tv_status, STEPS[step++]);
        stepHandler.postDelayed(this::nextStep, STEP_MS);
    }

    @Override
    public void onDestroy() {
        stepHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
