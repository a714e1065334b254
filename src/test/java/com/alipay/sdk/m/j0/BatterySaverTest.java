/*
 * Launches the battery saver activity and advances the main looper in two 5-second steps. After
 * the first, the status shows the cleaning stage. After the second, the page has started its
 * result activity and is finishing. The last-optimise time saved in preferences must be no earlier
 * than the moment the test began.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.alipay.sdk.cache.PreferenceUtils;
import com.alipay.sdk.m.ui5.ayigmi6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The battery saver page: it scans the apps' power use, cleans, and goes on to its result page. */
@RunWith(RobolectricTestRunner.class)
public class BatterySaverTest {

    @Test
    public void theSaverScansCleansAndOpensItsResultPage() {
        // Taken before launch, so any time the page stores during the run is at least this value.
        long before = System.currentTimeMillis();
        nugypa3 page = Robolectric.buildActivity(nugypa3.class).setup().get();
        TextView status = page.findViewById(R.id.tv_status);
        // Idling by time runs the page's delayed stage messages without any real waiting.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the scan
        assertEquals("正在清理耗电进程…", status.getText().toString());
        // the cleaning, then the page's video, which finds no ad here
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(ayigmi6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertTrue(PreferenceUtils.getLong(page, "LAST_OPTIMIZE_BATTERY", 0) >= before);
    }
}
