/*
 * Posts the WiFi optimisation success event when the page is created, then shows the result until
 * done is tapped.
 */
package com.alipay.sdk.traffic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.event.AppEventRouter;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The WiFi optimisation result: reports the optimised tool (the int extra named after this class)
 * so the home list marks it done, and shows the result until closed.
 */
public class ihjvtahnf5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_optimize_result);
        // The extra's key is this class's simple name, and a missing extra gives 0. This runs in
        // every onCreate, so a recreated page posts the event again.
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(getIntent().getIntExtra(ihjvtahnf5.class.getSimpleName(), 0));
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
