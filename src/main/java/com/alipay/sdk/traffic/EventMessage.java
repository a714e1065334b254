/*
 * Both fields are final, so a message's code and payload are fixed once it is built.
 */
package com.alipay.sdk.traffic;

/** An event of the app bus: a type code and its payload. */
public class EventMessage {
    public final int code;
    public final Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
