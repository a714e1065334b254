/*
 * A task body that returns a value and may throw any exception.
 */
package com.alipay.sdk.m.charging;

/** The background work of an async task; its result goes to the task's callback. */
public interface mqbswgmp0<T> {
    T call() throws Exception;
}
