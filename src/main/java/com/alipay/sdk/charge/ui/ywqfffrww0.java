/*
 * Forwards to avldjv9.open with only the activity, the day number and the sign-in flag; the other
 * two arguments are dropped.
 */
package com.alipay.sdk.charge.ui;

import android.app.Activity;

import com.alipay.sdk.m.f0.avldjv9;

/**
 * Shows the newcomer award of dayNum on the newcomer reward page (avldjv9), which opens the sign-in
 * page afterwards when openSignIn is set. That page shows its own feed ad, so feedAdCode and
 * fromNewcomer are not passed on.
 */
public class ywqfffrww0 {
    public static void open(Activity activity, int dayNum, String feedAdCode, boolean openSignIn, boolean fromNewcomer) {
        avldjv9.open(activity, dayNum, openSignIn);
    }
}
