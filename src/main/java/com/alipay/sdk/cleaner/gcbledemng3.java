/*
 * Adds nothing of its own; it is AesUtils under another name.
 */
package com.alipay.sdk.cleaner;

public class gcbledemng3 extends AesUtils {
}
