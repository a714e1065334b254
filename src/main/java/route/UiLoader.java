/*
 * Adapts a ConfigConsumer to AppConfigLoader's callback. Subscribers therefore get the cached
 * config or a fresh load, which may be null.
 */
package route;

import com.alipay.sdk.health.AppConfig;

import loader.AppConfigLoader;

/** Hands the app config to a UI step once it is loaded. */
public final class UiLoader {

    public interface ConfigConsumer {
        void accept(AppConfig config);
    }

    private UiLoader() {
    }

    public static void subscribe(ConfigConsumer consumer) {
        AppConfigLoader.load((AppConfig config) -> consumer.accept(config));
    }
}
