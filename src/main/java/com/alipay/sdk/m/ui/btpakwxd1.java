/*
 * Shows the freed size passed in the intent, collects the ticked cache entries from
 * SoftReferenceCache and hands them to a cleaner from CleanerFactory. The title reads 正在清理 while
 * cleaning. The cleaner's callback changes it to 清理完成 and reveals the done button, which closes
 * the page.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.yjrndibyil4;

import java.util.ArrayList;
import java.util.List;

import ad.feed.SoftReferenceCache;
import app.rewards.FileSizeUtils;
import dirty.cat.chargingbox.zhisheng.one.R;
import flags.FeatureFlags;
import promo.CleanerFactory;

/**
 * Cleans the app caches the junk page ticked (handed over in SoftReferenceCache under
 * JUNK_LIST_KEY) and then shows how much was freed ("select_cache_size").
 */
public class btpakwxd1 extends AppCompatActivity {
    private TextView titleView;
    private View doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junk_clean);
        titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.btn_done);
        doneButton.setOnClickListener(v -> finish());
        // A missing extra gives size 0.
        long size = getIntent().getLongExtra("select_cache_size", 0);
        ((TextView) findViewById(R.id.tv_clean_size)).setText(FileSizeUtils.formatSize(size));
        titleView.setText("正在清理");

        List<yjrndibyil4> infos = new ArrayList<>();
        Object cached = SoftReferenceCache.getInstance().get(FeatureFlags.JUNK_LIST_KEY);
        // Anything that is not a List, including null, leaves the list empty, and elements of
        // other types are dropped, so the cleaner always gets a typed, non-null list.
        if (cached instanceof List) {
            for (Object o : (List<?>) cached) {
                if (o instanceof yjrndibyil4) {
                    infos.add((yjrndibyil4) o);
                }
            }
        }
        CleanerFactory.create().init(this, infos, this::onCleaned);
    }

    private void onCleaned() {
        // The callback can arrive after the user has left; it then touches no views.
        if (isFinishing()) {
            return;
        }
        titleView.setText("清理完成");
        doneButton.setVisibility(View.VISIBLE);
    }
}
