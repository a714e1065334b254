/*
 * Callback that emits one tracked event with its JSON properties.
 */
package com.alipay.sdk.m.charging;

import org.json.JSONObject;

/** Sends a named event with its data. */
public interface jcsbvbmbrm0 {
    void send(String eventName, JSONObject eventData);
}
