/*
 * Serves the app config from a static cache while its expiredAt time in ms is still ahead of the
 * clock. Otherwise it asks ConfigManager for the server json, parses it with Gson into a new cache
 * and passes that to the callback.
 */
package loader;

import com.alipay.sdk.health.AppConfig;
import com.alipay.sdk.m.lifecalc.GsonUtils;

import app.ads2.ConfigManager;

/**
 * The app config from the server config, parsed once and kept until it expires (expiredAt, ms).
 */
public class AppConfigLoader {
    public interface Callback {
        void onConfig(AppConfig config);
    }

    /**
     * Shared by every caller. It is null before the first load and after a load that returned no
     * json.
     */
    private static AppConfig cached;

    public static void load(Callback callback) {
        // Example: a config whose expiredAt is 1000 ms ahead is returned at once, with no request.
        // After that time the next call loads it again.
        if (cached != null && cached.getExpiredAt() > System.currentTimeMillis()) {
            callback.onConfig(cached);
            return;
        }
        ConfigManager.getInstance().load(json -> {
            // A null json clears the cache, so the callback gets null and the next call loads
            // again.
            cached = json == null ? null : GsonUtils.fromJson(json.toString(), AppConfig.class);
            callback.onConfig(cached);
        });
    }

    public static void withAppConfig(Callback callback) {
        load(callback);
    }

    public static void fetchAppConfig(Callback callback) {
        load(callback);
    }
}
