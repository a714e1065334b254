/*
 * Runs the speed test activity with no server URL set and polls until the page starts its next
 * activity. It then checks the bandwidth shown and the result the page returns once finished. The
 * main looper is idled by hand between sleeps, so work posted back from other threads gets to run.
 */
package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.traffic.TrafficSpeedTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The speed test page: without a server it shows zero, goes on to the traffic result and hands back its ad codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestPageTest {

    @Test
    public void speedTestWithoutAServerShowsZeroAndMovesOnWithItsCodes() throws Exception {
        // With the property removed there is no server to measure against, which is why the
        // bandwidth text checked below must read "0".
        System.clearProperty("app.server.url");
        Activity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent started = null;
        // Polls at most 500 times with 20 ms sleeps, about 10 seconds in all. Each round idles the
        // main looper so posted results run, and the loop stops as soon as an activity start is
        // recorded.
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(TrafficSpeedTestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_bandwidth)).getText().toString());

        // Finishing is what makes the shadow hold the result code and intent read below, and those
        // carry the page's two ad codes as extras.
        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
        assertEquals("net_speed_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));
    }
}
