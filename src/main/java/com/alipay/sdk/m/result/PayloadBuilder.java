/*
 * Collects event properties into one JSONObject through chained params calls, then hands event
 * name and properties to the SensorsDataAPI shared instance on send; each send call tracks the
 * event again.
 */
package com.alipay.sdk.m.result;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds one tracking event with its properties and sends it to the analytics SDK. */
public class PayloadBuilder {
    private final String event;
    private final JSONObject properties = new JSONObject();

    private PayloadBuilder(String event) {
        this.event = event;
    }

    public static PayloadBuilder create(String event) {
        return new PayloadBuilder(event);
    }

    public PayloadBuilder params(String key, Object value) {
        try {
            // Put fails with a JSONException for a null key or a NaN or infinite number; the
            // property is then skipped and the chain goes on.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
