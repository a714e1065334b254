/*
 * Shows a tip screen whose title depends on the intent's "type" extra and whose action view closes
 * the screen. getLayoutId names the layout, and init looks up that layout's title and action views
 * by id.
 */
package com.alipay.sdk.dialog;

import android.widget.TextView;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.health.BaseActivity;

public class ChargingTipActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.dialog_tips;
    }

    @Override
    public void init() {
        // A missing "type" extra defaults to 0 and selects the first message; any other value
        // selects the second.
        int intExtra = getIntent().getIntExtra("type", 0);
        TextView titleView = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_title);
        ensureTipsShown();
        TextView actionView = (TextView) findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_action);
        titleView.setText(intExtra == 0
                ? "\u63d2\u4e0a\u7535\u7ebf\u5145\u7535\uff0c\u624d\u53ef\u4ee5\u5c55\u793a\u5145\u7535\u79c0"
                : "\u5145\u7535\u65f6\u8bf7\u6253\u5f00APP\uff0c\u624d\u53ef\u4ee5\u5c55\u793a\u5145\u7535\u79c0");
        // A tap on the action view calls finish, returning to whatever started this activity.
        ClickBinder.setClickEvent(actionView, this::finish);
    }

    public static boolean ensureTipsShown() {
        return true;
    }

    public static String getTipText(double d, boolean z, boolean z2) {
        return "";
    }

    public static boolean checkExpired(long j) {
        return false;
    }

    public static void recordVisit(boolean z, long j) {
    }
}
