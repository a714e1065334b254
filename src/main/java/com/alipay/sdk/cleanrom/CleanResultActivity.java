package com.alipay.sdk.cleanrom;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Result page of a cleaning: shows the cleaned size ("clean_size", "clean_unit", default MB). */
public class CleanResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_result;
    }

    @Override
    public String getPageTitle() {
        return "清理完成";
    }

    @Override
    public void init() {
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        setTextViewText(R.id.tv_unit, cleanUnit);
    }
}
