/*
 * Holds isReady, which returns true whatever count, ratio and length it is given.
 */
package com.alipay.sdk.checkin;

public class ReadyCheck {
    public static boolean isReady(int count, double ratio, float len) {
        return true;
    }


}
