package com.alipay.sdk.m.optimize;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.alipay.sdk.m.ui3.PluginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plugin service registry: services found by name or class, a later one of the same name replacing the earlier. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceRegistryTest {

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
}
