/*
 * Sends one tracking event with a single key-value property, built and sent through PayloadBuilder
 * in one chain.
 */
package com.alipay.sdk.m.boost;

import com.alipay.sdk.m.result.PayloadBuilder;

/** Tracking of the tool pages. */
public final class TrackingEvents {

    private TrackingEvents() {
    }

    /** sends event with the page state under the given property key */
    public static void functionPageEvent(String event, String key, String value) {
        PayloadBuilder.create(event).params(key, value).send();
    }
}
