/*
 * Completion screen of the safety check. It gives the base page its layout and title and logs a
 * page-view event in init. Its action button logs a click event under the same category and then
 * starts the next activity.
 */
package com.alipay.sdk.m.ui6;

import android.content.Intent;

import com.alipay.sdk.m.k0.aanjdkedl5;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.e0.qjhjyugpqw3;
import com.alipay.sdk.health.lkjvdtvick1;

public class vmwjp5 extends lkjvdtvick1 {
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
        qjhjyugpqw3.functionPageEvent("netCheck", "net_check_v", "完成页展示");
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), () -> openNetCheck());
    }

    private void openNetCheck() {
        qjhjyugpqw3.functionPageEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, aanjdkedl5.class));
    }
}
