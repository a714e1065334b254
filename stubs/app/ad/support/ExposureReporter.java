// Stand-in for the vivo ad SDK (not served): exposure reports (sent nowhere here).
package app.ad.support;

public final class ExposureReporter {
    public static void report(String statId) {
    }
}
