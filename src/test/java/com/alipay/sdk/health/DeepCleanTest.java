/*
 * Writes a 3 MiB file into the app cache, opens DeepCleanActivity and waits through
 * GarbageCleanTest.settle until its private cleanedMb turns positive. Skipping the video should
 * then start CleanSuccessActivity and finish the page. That result activity is built from the
 * started intent, and the test checks that it shows 3 MB under the deep-clean title.
 */
package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ui7.CleanSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The deep clean: it frees the app's cache and its result page shows the space freed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepCleanTest {

    @Test
    public void deepCleanResultShowsTheSpaceItFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // 3 * 1024 * 1024 bytes, so the result page is expected to read "3" with the unit "MB".
        Files.write(new File(app.getCacheDir(), "big.tmp").toPath(), new byte[3 * 1024 * 1024]);
        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        // cleanedMb is private, so it is read by reflection; renaming it breaks this test only
        // when it runs, not when it compiles.
        Field freed = DeepCleanActivity.class.getDeclaredField("cleanedMb");
        freed.setAccessible(true);
        // settle returns on timeout without failing, so a clean that never finishes shows up in
        // the assertions below.
        GarbageCleanTest.settle(() -> freed.getInt(page) > 0);

        page.skipVideo();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
        // The intent the page started is reused, so the result page gets exactly the extras the
        // page sent.
        CleanSuccessActivity result = Robolectric.buildActivity(CleanSuccessActivity.class, next).setup().get();
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("MB", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("深度清理", ((TextView) result.findViewById(R.id.tv_page_title)).getText().toString());
    }
}
