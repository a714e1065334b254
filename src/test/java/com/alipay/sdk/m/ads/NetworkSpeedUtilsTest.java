/*
 * Checks that formatSpeed splits a byte rate into a one-decimal number and a unit.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Speeds shown with one decimal: the tenths of the unit, cut off. */
public class NetworkSpeedUtilsTest {

    @Test
    public void speedsShowTheTenthsOfTheirUnit() {
        // 1536 / 1024 = 1.5 KB.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, NetworkSpeedUtils.formatSpeed(1536));
        // 1100 / 1024 ≈ 1.07, cut to 1.0.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, NetworkSpeedUtils.formatSpeed(1100));
        // The extra bytes are just over 0.05 MB; rounding would give 1.1, but truncation gives
        // 1.0.
        assertArrayEquals(new String[]{"1.0", "MB/S"}, NetworkSpeedUtils.formatSpeed(1024 * 1024 + 52429));
    }
}
