/*
 * Two Robolectric tests set up RestartAppActivity fully and read what it started from its shadow.
 * One clicks tv_i_know; the other only lets the main looper's clock run. Both expect the activity
 * to finish and the next started intent to name jhqxwbc9.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.u.jhqxwbc9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The restart notice: its button or its countdown relaunches the entry page in a fresh task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RestartAppTest {

    @Test
    public void restartButtonRelaunchesTheEntryPageInAFreshTask() {
        Activity activity = Robolectric.buildActivity(RestartAppActivity.class).setup().get();
        // Back is pressed first to show that it does not close the page.
        activity.onBackPressed();
        assertTrue(!activity.isFinishing());
        activity.findViewById(R.id.tv_i_know).performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(jhqxwbc9.class.getName(), started.getComponent().getClassName());
        // Masking with both flags checks that each one is set and ignores any other flags the
        // intent carries, so extra flags still leave the masked value equal.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void restartCountdownRelaunchesByItself() {
        Activity activity = Robolectric.buildActivity(RestartAppActivity.class).setup().get();
        // Six seconds of main-looper time run every delayed message due by then, so the countdown
        // fires with no click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(jhqxwbc9.class.getName(), started.getComponent().getClassName());
    }
}
