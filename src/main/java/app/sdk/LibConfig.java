/*
 * Holds compile-time constants for the library name, the build type and a debug flag, plus static
 * accessors that return fixed values.
 */
package app.sdk;

public final class LibConfig {

    public static final boolean debugEnabled = false;
    public static final String libName = "vip.lib.antivirus";
    public static final String buildType = "release";

    public static boolean isEnabled() {
        return true;
    }

    public static long getBuildId() {
        return 7326155271780849673L;
    }

    public static void logDebug(float checkInterval, long maxTries, String successCount, float r) {
    }

}
