/*
 * Contract for reporting background state, the Android ID and the subscriber ID.
 */
package app.codes;

public interface DeviceInfo {
    boolean isBackgroundRunning();
    String getAndroidId();
    String getSubscriberId();
}
