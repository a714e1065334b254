/*
 * Singleton whose getNetworkService forwards to ConfigManager's current config on every call, so
 * nothing is cached here and each call reflects whatever config was loaded last.
 */
package ads.core;

import androidx.core.database.sqlite.tfdb5;

import app.ads2.ConfigManager;

/** Finds the app's services; the network service gives the client config the server sent. */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getAnalyticsService() {
        return INSTANCE;
    }

    /** Null until the config has been loaded. */
    public tfdb5 getNetworkService() {
        return ConfigManager.getInstance().getConfig();
    }
}
