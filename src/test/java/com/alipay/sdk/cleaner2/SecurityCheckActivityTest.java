/*
 * Starts SecurityCheckActivity fully, advances the main looper by one second of fake time, then
 * checks that the page is still open and that its status line shows the expected check text.
 */
package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The network security check: it works through its checks one a second before moving on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityCheckActivityTest {

    @Test
    public void theChecksRunOneAfterAnother() {
        SecurityCheckActivity page = Robolectric.buildActivity(SecurityCheckActivity.class).setup().get();
        // Only main-looper tasks due within this first second run, so later steps have not run yet
        // and the page is asserted to be still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(page.isFinishing());
        assertEquals("检测是否为钓鱼网络", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
    }
}
