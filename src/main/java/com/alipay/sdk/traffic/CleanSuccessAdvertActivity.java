/*
 * Shows a result pop-up after a cleaning job. start() packs the title and the ad code into the
 * intent, and onCreate reads them back to fill the title and, when ads are enabled, to load a feed
 * ad into the container; the close button finishes the page.
 */
package com.alipay.sdk.traffic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.c0.akqk5;

import ads.core.AdFlags;
import app.util2.AdCallbackAdapter;
import dirty.cat.chargingbox.zhisheng.one.R;

/** The "done" pop-up after a cleaning job: the title (extra TITLE) and a feed ad of NATIVE_AD_CODE. */
public class CleanSuccessAdvertActivity extends AppCompatActivity {

    public static void start(Activity activity, String title, String nativeAdCode) {
        // A null or finishing caller starts nothing, and no error is raised.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, CleanSuccessAdvertActivity.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0, 0 turns off the switch animation, so the pop-up appears at once.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_success_advert);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("TITLE"));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // With ads off, the container stays empty and only the title and close button show.
        if (AdFlags.isAdEnabled()) {
            ViewGroup container = findViewById(R.id.fl_ad_container);
            akqk5.loadFeedAd(this, 0, container, true, getIntent().getStringExtra("NATIVE_AD_CODE"), new AdCallbackAdapter() {
            });
        }
    }
}
