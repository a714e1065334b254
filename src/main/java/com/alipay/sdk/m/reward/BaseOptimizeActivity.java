package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.event.AppEventRouter;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Runs one WiFi tool: shows its icon while optimizing, then reports the WiFi-optimize-success
 * event (the home list marks the tool done) and closes. The tool icon comes as the int extra
 * named after this class.
 */
public class BaseOptimizeActivity extends AppCompatActivity {
    static final long OPTIMIZE_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_optimize);
        int iconResId = getIntent().getIntExtra(BaseOptimizeActivity.class.getSimpleName(), 0);
        if (iconResId != 0) {
            ((ImageView) findViewById(R.id.iv_icon)).setImageResource(iconResId);
        }
        ((TextView) findViewById(R.id.tv_status)).setText("正在优化…");
        handler.postDelayed(this::onOptimized, OPTIMIZE_MILLIS);
    }

    private void onOptimized() {
        ((TextView) findViewById(R.id.tv_status)).setText("优化完成");
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(1);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
