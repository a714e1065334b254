package app.page;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The storage cache cleaner's permission gate: without a context it is not ready and refuses at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheCleanerTest {

    @Test
    public void storageGateAndNullContextRefusal() {
        CacheCleaner cleaner = new CacheCleaner();
        assertFalse(cleaner.isReady(null));
        boolean[] result = {true};
        cleaner.fetchAd(null, new app.ads.PermissionCallback() {
            @Override public void onResult(boolean granted) { result[0] = granted; }
            @Override public void onGranted() { result[0] = true; }
        });
        assertFalse(result[0]);
    }
}
