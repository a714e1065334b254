/*
 * Checks that PingTask runs the command at the given path, parses its summary lines and delivers
 * the result through the handler. A temporary shell script prints a fixed packet line and rtt
 * line, so the parsed values are known in advance. The callback copies them into an array, which
 * is checked after the main looper has run.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Running a ping command and reading its summary lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PingTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theSummaryGivesMinMaxAverageAndLoss() throws Exception {
        File ping = folder.newFile("ping");
        Files.write(ping.toPath(), ("#!/bin/sh\n"
                + "echo '4 packets transmitted, 3 received, 25% packet loss, time 3004ms'\n"
                + "echo 'rtt min/avg/max/mdev = 1.500/2.500/4.500/0.500 ms'\n").getBytes(StandardCharsets.UTF_8));
        // Without the execute bit the script cannot be run as a command.
        ping.setExecutable(true);
        double[] got = new double[5];
        // run is called on the test thread; the callback goes through the main-looper handler, so
        // it needs the idle below.
        new PingTask(ping.getPath(), new Handler(Looper.getMainLooper()), (ok, min, max, avg, loss) -> {
            got[0] = ok ? 1 : 0;
            got[1] = min;
            got[2] = max;
            got[3] = avg;
            got[4] = loss;
        }).run();
        shadowOf(Looper.getMainLooper()).idle();
        // The order is ok, min, max, avg, loss. From the rtt line min/avg/max, 1.500 is the min,
        // 4.500 the max and 2.500 the average, and 25 is the percent from the loss field.
        assertArrayEquals(new double[]{1, 1.5, 4.5, 2.5, 25}, got, 0.0001);
    }
}
