/*
 * Checks that btpakwxd1, opened with the ticked caches, deletes their files and ends in its done
 * state. The caches reach the page in two ways: the yjrndibyil4 list is put in SoftReferenceCache
 * under FeatureFlags.JUNK_LIST_KEY, and the size goes in the select_cache_size extra. The wait
 * loop sleeps as well as idling the main looper, so work on other threads can move on between
 * checks.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.os.yjrndibyil4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import ad.feed.SoftReferenceCache;
import dirty.cat.chargingbox.zhisheng.one.R;
import flags.FeatureFlags;

/** The junk clean page deletes the caches the junk page ticked and says it is done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkCleanPageTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void cleanPageDeletesTheTickedCachesAndSaysDone() throws Exception {
        Activity from = activity();
        // The directory's name matches the name given to yjrndibyil4 below, and it sits under the
        // activity's cache dir.
        File cacheDir = new File(from.getCacheDir(), "a.b");
        cacheDir.mkdirs();
        File junk = new File(cacheDir, "junk.tmp");
        // 4096 zero bytes, matching the 4096L size passed in the extra.
        Files.write(junk.toPath(), new byte[4096]);
        yjrndibyil4 ticked = new yjrndibyil4("a.b");
        ticked.addCache(cacheDir);
        // the junk page hands the ticked caches over under this key, the size in the intent
        SoftReferenceCache.getInstance().put(FeatureFlags.JUNK_LIST_KEY, new ArrayList<>(Collections.singletonList(ticked)));
        Intent intent = new Intent(from, btpakwxd1.class).putExtra("select_cache_size", 4096L);
        btpakwxd1 page = Robolectric.buildActivity(btpakwxd1.class, intent).setup().get();

        View done = page.findViewById(R.id.btn_done);
        // Up to 500 rounds of 10 ms, about five seconds; after that the asserts below report the
        // timeout as a failure.
        for (int i = 0; i < 500 && done.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, done.getVisibility());
        assertEquals("清理完成", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // Only the file is checked; the cache directory itself may remain.
        assertFalse(junk.exists());
    }
}
