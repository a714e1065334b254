/*
 * Holder that cannot be instantiated, for a two-value Direction enum.
 */
package com.alipay.sdk.ad;

/** Holder of the direction enum whose switch table is ijnkoj9$2. */
public final class ijnkoj9 {
    private ijnkoj9() {
    }

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
