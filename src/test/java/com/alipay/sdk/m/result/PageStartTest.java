/*
 * Calls ryci9.startActivityIntent with the application and an intent for SignInActivity, then
 * reads the intent the application started. That intent keeps its target component and carries
 * FLAG_ACTIVITY_NEW_TASK, which a start from a context outside any activity needs.
 */
package com.alipay.sdk.m.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.cleanerui.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Pages the app starts through ryci9.startActivityIntent: from the application context they get a new task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageStartTest {

    @Test
    public void pagesStartedFromTheAppContextGetANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ryci9.startActivityIntent(app, new Intent(app, SignInActivity.class));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested with a bit mask, so any other flags on the intent do not affect the
        // check.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
