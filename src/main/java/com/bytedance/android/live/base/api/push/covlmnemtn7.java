/*
 * Has getters only; the values come from parsing the server answer, and any field that is absent
 * reads as 0.
 */
package com.bytedance.android.live.base.api.push;

/** The "ext" block the app server adds to its answers: the user's coin balance and its cash value. */
public class covlmnemtn7 {
    private int coin;
    private double cash;
    /** coins earned today */
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
