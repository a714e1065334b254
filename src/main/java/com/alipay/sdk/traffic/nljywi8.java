/*
 * Callback for one finished ping run, reporting success and the cost statistics together.
 */
package com.alipay.sdk.traffic;

/** Receives the outcome of a ping: success, min/max/average round trip (ms) and the packet loss rate. */
public interface nljywi8 {
    void onPingResult(boolean isSuccess, double minCost, double maxCost, double averageCost, double packetLossRate);
}
