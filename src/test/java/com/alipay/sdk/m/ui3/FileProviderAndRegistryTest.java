package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import androidx.constraintlayout.helper.widget.SdkInfo;
import androidx.core.content.FileProvider;

import com.alipay.sdk.m.optimize.SdkFileProvider;
import com.alipay.sdk.m.optimize.ServiceRegistry;
import com.alipay.sdk.m.ui3.PluginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** The SDK file provider (manifest authority + xml/file_paths) and the plugin service registry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileProviderAndRegistryTest {

    private static final String AUTHORITY = "dirty.cat.chargingbox.zhisheng.one.sdkfileprovider";

    @Test
    public void appFilesGetContentUrisAndOthersAreRefused() throws Exception {
        Robolectric.setupContentProvider(SdkFileProvider.class); // with the manifest entry
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "report.txt");
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        assertEquals("content://" + AUTHORITY + "/files/report.txt", uri.toString());
        assertEquals("content://" + AUTHORITY + "/cache/x.png",
                FileProvider.getUriForFile(app, AUTHORITY, new File(app.getCacheDir(), "x.png")).toString());
        // A file outside the listed roots is refused. (One test only: FileProvider caches its
        // roots per authority, and each Robolectric test has its own data directory.)
        File outside = new File(app.getDataDir(), "databases/secret.db");
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
    }

    private static PluginInfo plugin(String name, String version) {
        return new PluginInfo() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getVersion() {
                return version;
            }
        };
    }

    /** A plugin registered under its class's full name, so getService(Class) finds it. */
    public static class DiskPlugin implements PluginInfo {
        @Override
        public String getName() {
            return DiskPlugin.class.getName();
        }

        @Override
        public String getVersion() {
            return "1";
        }
    }

    @Test
    public void servicesAreFoundByNameAndALaterOneReplaces() {
        ServiceRegistry registry = new ServiceRegistry();
        PluginInfo first = plugin("ads", "1"), second = plugin("ads", "2");
        registry.addService(first);
        assertSame(first, registry.getService("ads"));
        registry.addService(second);
        assertSame(second, registry.getService("ads"));
        registry.addService(null); // skipped
        assertNull(registry.getService("other"));
        assertNull(registry.getService(""));

        DiskPlugin disk = new DiskPlugin();
        registry.addService(disk);
        assertSame(disk, registry.getService(DiskPlugin.class));
        assertNull(registry.getService((Class<DiskPlugin>) null));
    }

    @Test
    public void sdkFlagsReadFalseUntilSdkInfoIsSet() {
        ServiceRegistry registry = new ServiceRegistry();
        assertFalse(registry.isAdPopConfirm());
        assertFalse(registry.isAppOpen());
        SdkInfo info = new SdkInfo();
        info.setAdPopConfirm(true);
        info.setAppOpen(true);
        registry.setSdkInfo(info);
        assertEquals(true, registry.isAdPopConfirm());
        assertEquals(true, registry.isAppOpen());
    }
}
