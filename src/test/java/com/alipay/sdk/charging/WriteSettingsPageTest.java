package com.alipay.sdk.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.charging.WriteSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The "modify system settings" page: opened from anywhere, sends the user to the system page, closes once granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteSettingsPageTest {

    @Test
    public void launchFromAppContextStartsPageInNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        WriteSettingsActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WriteSettingsActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void buttonOpensSystemPageAndPageClosesWhenGranted() {
        WriteSettingsActivity page = Robolectric.buildActivity(WriteSettingsActivity.class).setup().get();
        page.findViewById(R.id.write_settings_open).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        assertEquals(Uri.parse("package:" + page.getPackageName()), next.getData());
        assertEquals(Settings.System.canWrite(page), page.isFinishing());
    }
}
