// Stand-in for the vivo ad SDK (not served): which extra ad types are on (none here).
package app.ad.support;

public final class AdDelayHelper {
    public static boolean isDownloadEnabled() {
        return false;
    }

    public static boolean isNativeEnabled() {
        return false;
    }
}
