package com.alipay.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.alipay.sdk.charge.ui2.WithdrawTipsActivity;
import com.alipay.sdk.dialog.ChargingTipActivity;
import com.alipay.sdk.home.SplashCoverActivity;
import com.alipay.sdk.m.event.RiskChecker;
import com.alipay.sdk.tid.AppUsagePermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Small tip pages: charging tip, usage-access hint, withdraw tips, splash cover. */
@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    @Test
    public void chargingTipTextFollowsTheTypeAndTheButtonCloses() {
        ChargingTipActivity plugIn = Robolectric.buildActivity(ChargingTipActivity.class).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀",
                ((TextView) plugIn.findViewById(R.id.tv_title)).getText().toString());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargingTipActivity.class).putExtra("type", 1);
        ChargingTipActivity openApp = Robolectric.buildActivity(ChargingTipActivity.class, intent).setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀",
                ((TextView) openApp.findViewById(R.id.tv_title)).getText().toString());

        assertFalse(openApp.isFinishing());
        openApp.findViewById(R.id.tv_action).performClick();
        assertTrue(openApp.isFinishing());
    }

    @Test
    public void usageHintNamesTheAppAndClosesOnTap() {
        AppUsagePermissionActivity activity = Robolectric.buildActivity(AppUsagePermissionActivity.class).setup().get();
        String appName = activity.getString(R.string.app_name);
        assertEquals("1. 请找到【" + appName + "】，点击进入",
                ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withdrawTipsOpensWithTheCoinAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        RiskChecker.setRisk(false);
        drain(app);
        WithdrawTipsActivity.open(app, 7);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WithdrawTipsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("coin", 0));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, started).setup().get();
        tips.findViewById(R.id.iv_close).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void aRiskyAccountGetsATipInsteadOfTheWithdrawTips() {
        Application app = RuntimeEnvironment.getApplication();
        RiskChecker.setRisk(true);
        try {
            drain(app);
            WithdrawTipsActivity.open(app, 7);
            assertNull(shadowOf(app).getNextStartedActivity());
            assertEquals("账号存在风险，暂无法领取", ShadowToast.getTextOfLatestToast());
        } finally {
            RiskChecker.setRisk(false);
        }
    }

    @Test
    public void splashCoverIgnoresTheBackKey() {
        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class).setup().get();
        assertTrue(cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        boolean finishingBefore = cover.isFinishing();
        cover.onBackPressed();
        assertEquals(finishingBefore, cover.isFinishing());
    }

    private static void drain(Application app) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the app start opened
        }
    }
}
