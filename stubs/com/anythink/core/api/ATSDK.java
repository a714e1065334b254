// Stand-in for the TopOn (AnyThink) ad SDK (not served): keeps the init settings; its ad objects report "no ad".
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Keeps only the app id and drops the key, where the SDK starts up with both.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
    }
}
