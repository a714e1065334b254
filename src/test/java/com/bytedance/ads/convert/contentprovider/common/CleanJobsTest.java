package com.bytedance.ads.convert.contentprovider.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.os.yjrndibyil4;

import com.alipay.sdk.tid.ltxclncrxs5;
import com.bytedance.ads.convert.contentprovider.common.yll1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import init.AdInitializer;
import promo.CleanerFactory;
import util.ContextProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanJobsTest {

    private static File write(File dir, String name, int bytes) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    @Test
    public void cacheCleanerDeletesTheAppsCachesAndTellsTheBytesFreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "appcache");
        dir.mkdirs();
        write(dir, "x.tmp", 120);
        File loose = write(app.getCacheDir(), "loose.tmp", 30);
        yjrndibyil4 entry = new yjrndibyil4("some.app");
        entry.addCache(dir);
        final long[] freed = {-1};
        CleanerFactory.createCacheCleaner().clean(app, Arrays.asList(entry, loose), millis -> freed[0] = millis);
        for (int i = 0; i < 200 && freed[0] < 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(150, freed[0]);
        assertFalse(dir.exists());
        assertFalse(loose.exists());
    }

    @Test
    public void softwareListKeepsSelectionInItsItems() {
        List<yll1> apps = new ArrayList<>(Arrays.asList(
                new yll1().setPackageName("a.one").setAppTitle("One"),
                new yll1().setPackageName("b.two").setAppTitle("Two"),
                new yll1().setPackageName("c.three").setAppTitle("Three")));
        apps.get(0).selected = true;
        apps.get(2).selected = true;
        ltxclncrxs5 adapter = new ltxclncrxs5(apps);
        assertEquals(Arrays.asList("a.one", "c.three"), adapter.getSelectedPackageNames());

        adapter.removeByPackageName("a.one", false);
        assertEquals(3, adapter.getData().size());
        assertEquals(1, adapter.getSelectedCount());

        adapter.removeByPackageName("c.three", true);
        assertEquals(2, adapter.getData().size());
        assertEquals(0, adapter.getSelectedCount());
    }

    @Test
    public void initProviderHandsTheAppContextOver() {
        Application app = RuntimeEnvironment.getApplication();
        AdInitializer.init(app);
        assertSame(app, ContextProvider.getInstance().getContext());
    }
}
