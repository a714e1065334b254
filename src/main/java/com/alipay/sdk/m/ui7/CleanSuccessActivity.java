/*
 * Result page of the deep clean: the base activity takes its layout and title from the two
 * getters, and init writes the amount freed.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Deep clean's result page: shows the space the deep clean freed, passed in MB as "freeMen".
 */
public class CleanSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.deep_clean);
    }

    @Override
    public void init() {
        // A missing extra reads as 0, so the page then shows 0 MB.
        int freeMb = getIntent().getIntExtra("freeMen", 0);
        setTextViewText(R.id.tv_value, String.valueOf(freeMb));
        setTextViewText(R.id.tv_unit, "MB");
    }
}
