package ads.core;

import app.util2.BuildConfig;

/** Whether this build shows ads at all. */
public final class AdFlags {

    private AdFlags() {
    }

    public static boolean isAdEnabled() {
        return Boolean.TRUE.equals(BuildConfig.ENABLE_ADS);
    }
}
