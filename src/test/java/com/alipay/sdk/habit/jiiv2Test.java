/*
 * Fakes the device's memory through the ActivityManager shadow, runs jiiv2 with no_video set and
 * twenty seconds of main-looper time, then reads the last activity started, as recorded by the
 * application.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ui2.RamOptimizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The memory speed-up page: scans, counts the memory down and opens the result page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class jiiv2Test {

    @Test
    public void theResultPageReceivesTheMemoryFreedInKilobytes() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8 GiB in bytes and 2L << 30 is 2 GiB; the long literals keep the shifts from
        // overflowing int.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        // The shadow returns this MemoryInfo to getMemoryInfo calls on the application's
        // ActivityManager.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        Robolectric.buildActivity(jiiv2.class,
                new Intent(app, jiiv2.class).putExtra("no_video", true)).setup();
        // Lets every delayed main-looper task due within 20 seconds run, which must carry the page
        // through to starting its result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(RamOptimizeActivity.class.getName(), result.getComponent().getClassName());
        // 2 << 20 is 2,097,152: the 2 GiB available, 2,147,483,648 bytes, divided by 1024, so the
        // extra carries kilobytes.
        assertEquals(2 << 20, result.getIntExtra("freeMen", 0));
    }
}
