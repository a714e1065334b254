/*
 * Process-wide singleton holding one Options object; init and setConfig both replace it outright,
 * and getConfig returns null until one of them has run.
 */
package ads.core;

import app.valderia.Options;

/**
 * Holds the crash-report options the application hands over in attachBaseContext.
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();
    private Options config;

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public void init(Options options) {
        this.config = options;
    }

    public Options getConfig() {
        return config;
    }

    public void setConfig(Options options) {
        this.config = options;
    }
}
