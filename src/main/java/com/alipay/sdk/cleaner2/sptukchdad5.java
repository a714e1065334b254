/*
 * A single-method callback whose method may throw any Exception.
 */
package com.alipay.sdk.cleaner2;

/** Runs on the main thread before an async task starts its background work. */
public interface sptukchdad5<T> {
    void onCallEarliest() throws Exception;
}
