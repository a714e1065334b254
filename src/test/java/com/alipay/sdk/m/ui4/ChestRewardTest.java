/*
 * Checks ChestRewardActivity.open and the page it starts. A count of 0 starts nothing. A count of
 * 2500 starts the page with FLAG_ACTIVITY_NEW_TASK, because the context is the application. The
 * page shows the reward as a decimal, ignores back and finishes only from its close button.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The chest reward page: opened only for a positive reward, which it shows until its close button. */
@RunWith(RobolectricTestRunner.class)
public class ChestRewardTest {

    @Test
    public void chestRewardOpensOnlyForAPositiveCountAndShowsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears intents left by the application's start, so the null check below sees only what
        // open started.
        shadowOf(app).clearNextStartedActivities();
        ChestRewardActivity.open(app, 0);
        assertNull(shadowOf(app).getNextStartedActivity());

        ChestRewardActivity.open(app, 2500);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        // Starting an activity from an application context needs NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(ChestRewardActivity.class, started).setup().get();
        // 2500 is shown as 0.25, that is 2500 / 10000; the text may go on after it.
        assertTrue(((TextView) activity.findViewById(R.id.tv_reward)).getText().toString().startsWith("0.25"));
        activity.onBackPressed();
        // Back leaves the page open.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
