/*
 * Starts khwnto2 with tool type 9 under KEY and advances the main looper's clock so its timed
 * steps run. Before any time passes, the optimize button is disabled, the first item's isOptimized
 * is FALSE and no page has been started. Afterwards every item is TRUE, ihjvtahnf5 has been
 * started with the same type and the page is finishing.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.reward.BaseOptimizeActivity;
import com.alipay.sdk.traffic.ihjvtahnf5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The WiFi optimisation running page: it marks every step done, then opens the result for the same tool. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiOptimizeRunningPageTest {
    /**
     * The extra key is the simple name of BaseOptimizeActivity, the same key the issues page
     * passes on to this page.
     */
    private static final String KEY = BaseOptimizeActivity.class.getSimpleName();

    @Test
    public void runningPageMarksEveryStepThenOpensTheResultWithTheToolType() {
        khwnto2 page = Robolectric.buildActivity(khwnto2.class, new Intent().putExtra(KEY, 9)).setup().get();
        assertFalse(page.mTvOptimize.isEnabled());
        // Boolean.FALSE, not null, is expected: items on the running page start as not yet done.
        assertEquals(Boolean.FALSE, page.mOptimizeAdapter.getItem(0).isOptimized);
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());

        // Gives two seconds per item; for example, 4 items let the looper run 8 seconds of delayed
        // tasks.
        ShadowLooper.idleMainLooper(2 * page.mOptimizeAdapter.getItemCount(), TimeUnit.SECONDS);

        for (int i = 0; i < page.mOptimizeAdapter.getItemCount(); i++) {
            assertEquals(Boolean.TRUE, page.mOptimizeAdapter.getItem(i).isOptimized);
        }
        Intent result = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(ihjvtahnf5.class.getName(), result.getComponent().getClassName());
        // The result page reads the type under its own simple name, not KEY. The 0 default would
        // show a lost extra.
        assertEquals(9, result.getIntExtra(ihjvtahnf5.class.getSimpleName(), 0));
        assertTrue(page.isFinishing());
    }
}
