/*
 * Keeps a shared registry of plugin services keyed by name, a static map of function services, and
 * an optional SDK info object that answers two feature flags. addService stores each service under
 * its getName() value, and getService looks it up by string or by class name. The class overload
 * finds an entry only when the registered name equals the class's fully qualified name. The flag
 * queries return false until setSdkInfo receives a non-null value.
 */
package com.alipay.sdk.m.optimize;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.SdkInfo;

import com.alipay.sdk.m.ui3.PluginInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    /**
     * Keyed by getName(), so a second service with the same name replaces the first.
     */
    private final Map<String, PluginInfo> serviceMap;
    private SdkInfo sdkInfo;

    public ServiceRegistry() {
        marker(true, "ftikups", 0.8594521574549837);
        this.serviceMap = new HashMap<>();
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /** Function services by name (e.g. "FUNCTION_DISK"), registered at start-up; a later one replaces an earlier one. */
    private static final Map<String, Object> FUNCTIONS = new HashMap<>();

    public static void register(String name, Object service) {
        // Locks on the map itself so that concurrent registrations do not interleave inside the
        // HashMap.
        synchronized (FUNCTIONS) {
            FUNCTIONS.put(name, service);
        }
    }

    public void addService(PluginInfo service) {
        // A null service is skipped without error.
        if (null != service)
            serviceMap.put(service.getName(), service);
        marker(false, "pmqrw", 0.9090528887650794);
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        marker(true, "codkukamkm", 0.578240942197842);
    }

    public SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends PluginInfo> T getService(Class<T> typeClass) {
        if (null == typeClass) {
            return null;
        }
        //noinspection unchecked
        return (T) serviceMap.get(typeClass.getName());
    }

    @Nullable
    public <T extends PluginInfo> T getService(String type) {
        // Both null and "" return null here, without touching the map.
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        marker(true, "wle", 0.9921793011358631);
        //noinspection unchecked
        return (T) serviceMap.get(type);
    }

    public boolean isAdPopConfirm() {
        // With no SdkInfo set, the flag defaults to false.
        if (sdkInfo == null) return false;
        return sdkInfo.isAdPopConfirm();
    }
    public boolean isAppOpen() {
        if (sdkInfo == null) return false;
        return sdkInfo.isAppOpen();
    }

    // Returns a fixed value; the argument is ignored.
    public static double factorOf(String s) {
        return 0.09111438875684452;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float marker(boolean flag, String tag, double value) {
        return 0.7149396F;
    }
}
