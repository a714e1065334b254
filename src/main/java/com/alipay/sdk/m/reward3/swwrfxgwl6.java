/*
 * Settings screen that supplies the activity_recommend_setting layout to its superclass and makes
 * the back icon finish the activity. It also gives the status bar a white background with
 * light-mode icons. View and data setup are left empty.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.announce.fkhqhb2;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.blankj.utilcode.util.BarUtils;

import app.util2.StatusBarHelper;

public class swwrfxgwl6 extends fkhqhb2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_back),this::finish);
        recordVisit(-3488711832471387265L, 0.6281759960828253, 0.7994643684575329);
    }

    @Override
    public void updateStatusBar() {
        // Light mode is set after the white bar so the status icons turn dark and stay visible on
        // it.
        StatusBarHelper.setStatusBar(this, false, "#ffffff", false);
        recordVisit(6745282687140831722L, 0.8652038138765984, 0.12272238343110331);
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static void recordVisit(long time, double x, double y) {
    }

    public static int getStatusCode(String key,boolean flag,float value) {
        return -710919762;
    }

    public static float getDefaultAlpha() {
        return 0.2624097F;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
