/*
 * Holds fixed build-time constants, plus a static helper that returns false for every input.
 */
package ads.manager;

public final class BuildConstants {
    public static final String componentId = "vch.qqf.component";
    public static final String buildType = "release";

    public static final String versionCode = "648";

    public static final boolean debugEnabled = false;

    public static final String extraInfo = "";

    public static boolean checkFlags(boolean rnd, long value, float scale) {
        return false;
    }
}
