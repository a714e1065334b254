/*
 * Static entry points onto AppConfigLoader.load. Every method forwards its callback unchanged, so
 * all of them share one cached config and the same expiry rule.
 */
package loader;

/** Hands the cached server app config to the caller (null when none could be loaded). */
public class AdLoader {
    public static void loadConfig(AppConfigLoader.Callback callback) {
        AppConfigLoader.load(callback);
    }

    public static void fetchAppConfig(AppConfigLoader.Callback callback) {
        AppConfigLoader.load(callback);
    }

    public static void requestConfig(AppConfigLoader.Callback callback) {
        AppConfigLoader.load(callback);
    }

    /** Loads the app config ahead of its first use. */
    public static void warmUp() {
        // The empty callback throws away the config it is given. What remains is that a load, when
        // one is needed, refills AppConfigLoader's cache for later calls.
        AppConfigLoader.load(config -> {
        });
    }

    public static void setCallback(AppConfigLoader.Callback callback) {
        AppConfigLoader.load(callback);
    }
}
