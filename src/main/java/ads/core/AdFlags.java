/*
 * Boolean.TRUE.equals counts anything but true, null included, as ads being off.
 */
package ads.core;

import app.util2.BuildConfig;

/** Whether the app shows ads at all (the build setting ENABLE_ADS). */
public final class AdFlags {

    private AdFlags() {
    }

    public static boolean isAdEnabled() {
        return Boolean.TRUE.equals(BuildConfig.ENABLE_ADS);
    }
}
