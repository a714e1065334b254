/*
 * Gives BaseActivity its layout, its title and fixed help text; init puts three numbered tips,
 * joined by newlines, into the content view.
 */
package com.alipay.sdk.m.habit;

import com.alipay.sdk.health.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Help page of the WiFi list: what to check when no network is found or it will not connect. */
public class WifiHelpActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_help;
    }

    @Override
    public String getPageTitle() {
        return "WiFi帮助";
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_content, "1. 请确认WiFi开关已打开\n2. 请开启定位权限与定位服务，以便扫描附近WiFi\n3. 连接失败时请确认密码正确，或靠近路由器后重试");
    }
}
