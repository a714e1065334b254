/*
 * Passes a key to the shared PropertyReader and returns its answer unchanged.
 */
package ads.bootstrap;

import app.ads6.PropertyReader;

/** Reads a config value from the system properties. */
final class ConfigReader {
    private ConfigReader() {
    }

    static String read(String key) {
        return PropertyReader.getInstance().read(key);
    }
}
