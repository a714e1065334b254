/*
 * Checks that WithdrawTipsActivity.open, given the application and 7 coins, starts the activity
 * with a coin extra of 7 and FLAG_ACTIVITY_NEW_TASK. It then builds the activity from that intent
 * and checks that its close button finishes it. drain first empties the record of started
 * activities, so getNextStartedActivity returns the one this test started.
 */
package com.alipay.sdk.charge.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The withdraw tips: opened from anywhere with the coin amount, closed by its close button. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

    @Test
    public void withdrawTipsOpensWithTheCoinAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        drain(app);
        WithdrawTipsActivity.open(app, 7);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WithdrawTipsActivity.class.getName(), started.getComponent().getClassName());
        // The default 0 would show up if the coin extra were missing.
        assertEquals(7, started.getIntExtra("coin", 0));
        // NEW_TASK is required because the start comes from an application context rather than an
        // activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, started).setup().get();
        tips.findViewById(R.id.iv_close).performClick();
        assertTrue(tips.isFinishing());
    }

    private static void drain(Application app) {
        // The loop body is empty because each call removes one recorded start. It ends when none
        // are left.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the app start opened
        }
    }
}
