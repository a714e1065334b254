package com.alipay.sdk.m.ui7;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Done page of the deep clean: shows the memory freed ("freeMen", in MB). */
public class CleanSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_result;
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }

    @Override
    public void init() {
        int freeMb = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        setTextViewText(R.id.tv_text, String.valueOf(freeMb));
        setTextViewText(R.id.tv_unit, "MB");
    }
}
