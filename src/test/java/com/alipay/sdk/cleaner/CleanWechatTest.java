/*
 * Checks CleanWechatActivity's size unit and its recorded clean time. The page is built through
 * Robolectric's activity controller, first without extras and then with the size and unit a caller
 * passes.
 */
package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.cache.CacheStore;
import com.alipay.sdk.cleaner.CleanWechatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The WeChat cleaning page: size unit and the remembered clean time. */
@RunWith(RobolectricTestRunner.class)
public class CleanWechatTest {

    @Test
    public void withoutExtrasTheUnitIsMbAndTheCleanTimeIsRecorded() {
        // The time is taken before setup, so any timestamp the page records must be at or after
        // it.
        long before = System.currentTimeMillis();
        CleanWechatActivity activity = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();
        assertEquals("MB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        // The clean time is stored in CacheStore under "LAST_CLEAN_WEICHAT", so the page records
        // it when it opens without extras.
        assertTrue(CacheStore.getLong(activity, "LAST_CLEAN_WEICHAT") >= before);
    }

    @Test
    public void theCallersUnitIsShown() {
        // The size and unit go in as separate extras, and the page must show the passed unit in
        // place of the "MB" it uses when no unit is given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanWechatActivity.class)
                .putExtra("clean_size", 300)
                .putExtra("clean_unit", "GB");
        CleanWechatActivity activity = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();
        assertEquals("GB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
    }
}
