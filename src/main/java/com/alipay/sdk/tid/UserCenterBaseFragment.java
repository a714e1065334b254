/*
 * Subclasses extend oej4; both keys are public constants, so whoever builds the arguments and the
 * page itself use identical names.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.m.d0.oej4;

/** The account page with the argument keys of its ad gaps (seconds between feed ads / dialog ads). */
public abstract class UserCenterBaseFragment extends oej4 {
    public static final String FEED_AD_GAP_SECOND = "FEED_AD_GAP_SECOND";
    public static final String DIALOG_AD_GAP_SECOND = "DIALOG_AD_GAP_SECOND";
}
