package com.alipay.sdk.m.ui6;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Done page of the network security check. */
public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_result, "检测完成，当前网络安全");
    }
}
