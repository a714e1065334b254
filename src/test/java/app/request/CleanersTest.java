package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads6.InstalledAppCollector;
import app.auth.verify.AppItem;
import app.request.BaseRequest;

/** Process list on Android 8+, and the cached request store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanersTest {

    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsRunnableThirdPartyAppsOnly() {
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        InstalledAppCollector collector = new InstalledAppCollector(RuntimeEnvironment.getApplication());
        collector.running = true;
        collector.work();
        List<String> names = new ArrayList<>();
        for (AppItem item : collector.processes) {
            names.add(item.packageName);
        }
        assertTrue(names.contains("com.example.user"));
        assertFalse(names.contains("com.example.system"));
        assertFalse(names.contains("com.example.stopped"));
        assertFalse(names.contains(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void cachedAnswerReadsBackAndEmptyOnesAreDropped() throws Exception {
        BaseRequest request = new BaseRequest() {
        };
        request.writeCache("i5c-key", new org.json.JSONObject("{\"a\":1}"));
        assertEquals(1, request.readCache("i5c-key").getInt("a"));
        request.writeCache("i5c-empty", new org.json.JSONObject());
        assertEquals(null, request.readCache("i5c-empty"));
        assertEquals(null, request.readCache("i5c-none"));
    }
}
