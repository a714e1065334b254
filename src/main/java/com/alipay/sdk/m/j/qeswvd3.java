/*
 * A callback that receives requested permission names with their matching results.
 */
package com.alipay.sdk.m.j;

public interface qeswvd3 {
    void onResult(String[] permission, int[] result);

    static void noOp() {
    }
}
