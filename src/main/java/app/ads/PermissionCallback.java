/*
 * Declares a two-method permission result callback, onResult with a granted flag and onGranted,
 * plus static helpers that return fixed values.
 */
package app.ads;

public interface PermissionCallback {
    static long getPermissionTimeout() {
        return -4269035971643589664L;
    }

    static int getPermissionCode(int step, long seed) {
        return -913790487;
    }

    static double getPermissionRatio(long first, long second) {
        return 0.5070559950719669;
    }

    void onResult(boolean granted);

    void onGranted();
}
