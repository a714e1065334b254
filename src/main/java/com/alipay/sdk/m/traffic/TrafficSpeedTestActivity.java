/*
 * Only inflates activity_traffic_speed_test; its own code starts no loading and leaves everything
 * to what the layout holds.
 */
package com.alipay.sdk.m.traffic;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Page shown over the speed test while its fullscreen ad loads. */
public class TrafficSpeedTestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_speed_test);
    }
}
