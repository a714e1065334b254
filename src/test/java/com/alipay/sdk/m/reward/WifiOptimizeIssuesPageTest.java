/*
 * Opens BaseOptimizeActivity for tool type 5 under KEY and checks that it lists items whose
 * isOptimized is still null. It then taps the optimize button and checks that khwnto2 is started
 * with the same type under the same key and that this page finishes.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.o.khwnto2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The WiFi optimisation page of a tool: it lists the issues found, and its button opens the running page for that tool. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiOptimizeIssuesPageTest {
    private static final String KEY = BaseOptimizeActivity.class.getSimpleName();

    @Test
    public void issuesPageListsWarningsAndOptimizeOpensTheRunningPageWithTheToolType() {
        BaseOptimizeActivity page = Robolectric.buildActivity(BaseOptimizeActivity.class,
                new Intent().putExtra(KEY, 5)).setup().get();
        assertTrue(page.mOptimizeAdapter.getItemCount() > 0);
        // null is an item's state on this page, whereas the running page starts its items at
        // FALSE.
        assertNull(page.mOptimizeAdapter.getItem(0).isOptimized);

        page.mTvOptimize.performClick();

        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(khwnto2.class.getName(), next.getComponent().getClassName());
        // KEY is passed on unchanged. The 0 default would show a lost extra.
        assertEquals(5, next.getIntExtra(KEY, 0));
        assertTrue(page.isFinishing());
    }
}
