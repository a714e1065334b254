/*
 * Sets up AppUsagePermissionActivity and checks that titleTv holds the first instruction built
 * around the app_name string. It then checks that a click on contentPnl finishes the activity.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The usage-access hint shown over the system settings: it names the app to look for and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageAccessHintTest {

    @Test
    public void usageHintNamesTheAppAndClosesOnTap() {
        AppUsagePermissionActivity activity = Robolectric.buildActivity(AppUsagePermissionActivity.class).setup().get();
        // The name is read from resources rather than written in, so the check holds whatever
        // app_name contains.
        String appName = activity.getString(R.string.app_name);
        assertEquals("1. 请找到【" + appName + "】，点击进入",
                ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        activity.findViewById(R.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }
}
