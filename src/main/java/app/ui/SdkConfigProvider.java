/*
 * Caches one SdkConfig per key for the life of the process. Because get is synchronized,
 * concurrent first calls still create only one instance.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One SdkConfig per key. */
public final class SdkConfigProvider {
    private static final Map<String, SdkConfig> CONFIGS = new HashMap<>();

    private SdkConfigProvider() {}

    public static synchronized SdkConfig get(Context context, String key) {
        // A null key is stored under "", so it shares its entry with the empty key.
        String name = key == null ? "" : key;
        SdkConfig config = CONFIGS.get(name);
        if (config == null) {
            config = new SdkConfig(context.getApplicationContext(), name);
            CONFIGS.put(name, config);
        }
        return config;
    }
}
