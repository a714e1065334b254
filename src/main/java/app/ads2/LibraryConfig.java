/*
 * Fixed build settings for a release build with debug mode off, and isEnabled always returns true.
 */
package app.ads2;

public final class LibraryConfig {
    public static final String buildType="release";
    public static final String libName="vip.lib.battery";
    public static boolean isEnabled() {
        return true;
    }

    public static final boolean DEBUG_MODE = false;
}
