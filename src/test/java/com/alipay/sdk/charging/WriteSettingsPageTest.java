/*
 * Controls the WRITE_SETTINGS app-op through the Robolectric AppOpsManager shadow to walk the
 * page's flow. With the op errored, launch starts the page as a new task and the page stays open.
 * Its button then opens Settings.ACTION_MANAGE_WRITE_SETTINGS for this package. Once the op is set
 * to allowed, a pause and resume makes the page finish.
 */
package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.charging.WriteSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The "modify system settings" page: opened from anywhere, sends the user to the system page, closes once granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteSettingsPageTest {

    /**
     * The mode is set for this process's uid and the app's package name, the pair that identifies
     * the app under test.
     */
    private static void allowWriteSettings(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void openedFromTheAppTheButtonOpensSystemPageAndPageClosesWhenGranted() {
        // MODE_ERRORED means not yet granted, so the page must not finish when it is created.
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        Application app = RuntimeEnvironment.getApplication();
        WriteSettingsActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WriteSettingsActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        ActivityController<WriteSettingsActivity> controller = Robolectric.buildActivity(WriteSettingsActivity.class, started).setup();
        WriteSettingsActivity page = controller.get();
        assertFalse("not granted yet: the page stays", page.isFinishing());
        page.findViewById(R.id.write_settings_open).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        // The package:<name> data uri makes the system page open on this app's own entry.
        assertEquals(Uri.parse("package:" + page.getPackageName()), next.getData());

        // the user grants it on the system page and comes back
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming imitates the user's return from the system page, the point where
        // the page sees the new grant.
        controller.pause().resume();
        assertTrue(page.isFinishing());
    }
}
