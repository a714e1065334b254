// Stand-in for the vivo ad SDK (not served): the SDK's own request/result reports (sent nowhere here).
package app.ad.support;

public final class AdReporter {
    public static void report(String scene, String source, String elapsed, int errorCode, int slotIndex, String posId,
                              String ext1, String ext2, String ext3, boolean success) {
    }

    public static void reportRequest(String scene, String types, String slotId, String params, int count, boolean preload) {
    }
}
