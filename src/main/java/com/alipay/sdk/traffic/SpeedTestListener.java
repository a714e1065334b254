/*
 * Receives the ping figures, the running speeds while the test runs, and the final download and
 * upload speeds.
 */
package com.alipay.sdk.traffic;

/** Results of a network speed test; called on the main thread. Speeds are in bytes per second, times in ms. */
public interface SpeedTestListener {
    void onPingResult(boolean result, double loss, double delay, double jitter, double shake);

    void onSpeedFinished(long downloadSpeed, long uploadSpeed);

    void onSpeedTesting(long downloadSpeed, long uploadSpeed);
}
