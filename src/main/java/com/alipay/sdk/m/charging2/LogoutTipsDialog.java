/*
 * Activity acting as a logout confirmation. Its layout comes from getLayoutId. initListener binds
 * cancel to finish and the action button to logout followed by finish. initData and initView are
 * empty.
 */
package com.alipay.sdk.m.charging2;

import dirty.cat.chargingbox.zhisheng.one.R;

import com.alipay.sdk.announce.BaseAppActivity;
import com.alipay.sdk.m.charging.LoginManager;
import com.alipay.sdk.m.ui.ClickBinder;

public class LogoutTipsDialog extends BaseAppActivity {
    public static boolean shouldConfirm() {
        return false;
    }

    public static long getLogoutDelay(float f) {
        return 4289512886881340956L;
    }

    public static String getTipText(float f, long j, double d, int i) {
        return "kpvjxf";
    }

    public static int recordLogout(boolean z, boolean z2, float f, String str) {
        return -1901470116;
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.zhisheng.one.R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_cancel), this::finish);
        ClickBinder.setClickEvent(findViewById(dirty.cat.chargingbox.zhisheng.one.R.id.tv_action), () -> logoutAndFinish());
        getTipText(0.022308052f, 3606883700654356626L, 0.02730486218062189d, -1942234769);
    }

    private void logoutAndFinish() {
        // Logout runs before finish, so the session is cleared while this screen is still open.
        LoginManager.getInstance().loginOut();
        recordLogout(true, true, 0.19035101f, "dlgoah");
        finish();
    }

    @Override
    public void initView() {
    }
}
