/*
 * Opens CleanShortVideoActivity with and without the clean_size and clean_unit extras. It checks
 * the unit the page shows, the last-clean time it stores in CacheStore, and the intent for
 * CleanVideoSuccessActivity that it starts once skipVideo is called. With extras, the size and
 * unit pass through unchanged; without them, the page picks its own size in MB.
 */
package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.m.chargepile.CleanVideoSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The short-video clean: the size and unit it shows and hands on to its result page, its own or the caller's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoCleanTest {

    @Test
    public void shortVideoCleanShowsTheGivenUnitAndHandsTheSizeOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", 321);
        intent.putExtra("clean_unit", "GB");
        CleanShortVideoActivity page = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup().get();
        assertEquals("GB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        // A positive LAST_CLEAN_SHOT_VIDEO shows the page records a clean time during setup,
        // before skipVideo is ever called.
        assertTrue(CacheStore.getLong(page, "LAST_CLEAN_SHOT_VIDEO") > 0);
        assertEquals("短视频专清", page.getModuleName());

        // skipVideo is what starts the result page, sets RESULT_OK and finishes this page; all
        // three are checked below.
        page.skipVideo();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // 321 and "GB" come through unchanged, so a size given by the caller reaches the result
        // page as it was given.
        assertEquals(321, next.getIntExtra("clean_size", -1));
        assertEquals("GB", next.getStringExtra("clean_unit"));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void shortVideoCleanWithoutExtrasPicksASizeInMegabytes() {
        // No intent extras at all: the page must fall back to its own size and to MB.
        CleanShortVideoActivity page = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        page.skipVideo();
        Intent next = shadowOf(page).getNextStartedActivity();
        int size = next.getIntExtra("clean_size", -1);
        // The default size must fall between 1024 and 3072 inclusive; the exact value isn't
        // checked, only its bounds.
        assertTrue(size >= 1024 && size <= 3072);
        assertEquals("MB", next.getStringExtra("clean_unit"));
    }
}
