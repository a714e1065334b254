/*
 * Static helpers that ignore their arguments: each getter returns a fixed constant, isEnabled
 * answers true for any flag, and configure does nothing.
 */
package app.eventbus;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static float getRatio() {
        return 0.5070875f;
    }

    public static int hashKey(String key) {
        return -536907886;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static void configure(int phase, int flags) {
    }
}
