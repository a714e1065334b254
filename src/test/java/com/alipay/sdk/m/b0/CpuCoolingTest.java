/*
 * Runs the cooling page dfm4 on virtual time. Five seconds of scanning switch the status text, and
 * four more cover the fan and the reward video. After that the page opens kydplfwhbj4 and
 * finishes. The test also checks that the cooling time was stored.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.cleaner3.kydplfwhbj4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The CPU cooling page: it scans the CPU, runs the fan, and goes on to its result page. */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Test
    public void coolingScansRunsTheFanAndOpensItsResultPage() {
        // Taken before the page starts, so it gives a lower bound for the stored timestamp.
        long before = System.currentTimeMillis();
        dfm4 page = Robolectric.buildActivity(dfm4.class).setup().get();
        TextView status = page.findViewById(R.id.tv_status);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the scan
        assertEquals("正在降温", status.getText().toString());
        // the fan, then the page's reward video, which finds no ad here
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Even with no ad found, the page moves on to the result page.
        assertEquals(kydplfwhbj4.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        // The stored LAST_COOLING_DOWN time is at least the start time, so it was written during
        // this run.
        assertTrue(PreferenceUtils.getLong(page, "LAST_COOLING_DOWN", 0) >= before);
    }
}
