/*
 * Builds the optimisation list from R.array.wifi_optimize_items, giving each step the state from
 * isOptimized(), and sends a wifiOptimize event with the page name. The optimise button passes
 * mType on to khwnto2 and closes this page. Subclasses change the initial state and the reported
 * page name by overriding the two hooks.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.math.qijta8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.o.ijdueba6;
import com.alipay.sdk.m.o.khwnto2;
import com.alipay.sdk.m.result.PayloadBuilder;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The WiFi optimisation page of one tool: lists the optimisation steps, each starting in the state
 * isOptimized() gives (null warning, false running, true done). This page shows the found issues;
 * the optimise button opens the running page (khwnto2) with the same tool type. The tool type comes
 * as the int extra named after this class; getPosterFolder names the page ("before"/"after") in the
 * report.
 */
public class BaseOptimizeActivity extends BaseAppActivity {
    public ijdueba6 mOptimizeAdapter;
    public TextView mTvOptimize;
    public int mType;

    /**
     * Here null, so every step starts as a warning.
     */
    public Boolean isOptimized() {
        return null;
    }

    /**
     * Sent as the page property of the wifiOptimize event.
     */
    public String getPosterFolder() {
        return "before";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initView() {
        mTvOptimize = findViewById(R.id.tv_optimize);
        RecyclerView list = findViewById(R.id.rv_optimize);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Starts without data; initData fills it.
        mOptimizeAdapter = new ijdueba6(this, null);
        list.setAdapter(mOptimizeAdapter);
    }

    @Override
    public void initData() {
        // A missing extra gives type 0; the button reuses this key, so the type passes on
        // unchanged.
        mType = getIntent().getIntExtra(BaseOptimizeActivity.class.getSimpleName(), 0);
        List<qijta8> items = new ArrayList<>();
        for (String step : getResources().getStringArray(R.array.wifi_optimize_items)) {
            qijta8 item = new qijta8(step);
            // Every step shares the same state, since isOptimized() takes no step.
            item.isOptimized = isOptimized();
            items.add(item);
        }
        mOptimizeAdapter.fillDatas(items, true);
        PayloadBuilder.create("wifiOptimize").params("page", getPosterFolder()).send();
    }

    @Override
    public void initListener() {
        mTvOptimize.setOnClickListener(v -> {
            Intent intent = new Intent(this, khwnto2.class);
            intent.putExtra(BaseOptimizeActivity.class.getSimpleName(), mType);
            startActivity(intent);
            // Finishing replaces this page, so back from khwnto2 does not return here.
            finish();
        });
    }
}
