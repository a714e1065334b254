/*
 * Maps a TelephonyManager network subtype to a generation: the GPRS, EDGE, CDMA, 1xRTT and iDEN
 * types to 2G; UMTS, EVDO, HSPA and eHRPD to 3G; LTE to 4G; NR to 5G. a never returns NONE or
 * WIFI.
 */
package com.alipay.sdk.m.home;

import android.telephony.TelephonyManager;

/** Network types; a(subtype) tells the generation of a mobile network. */
public enum g {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE_UNKNOWN;

    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            // Any other value, including NETWORK_TYPE_UNKNOWN (0) or a subtype not listed, gives
            // MOBILE_UNKNOWN; for example 13 (LTE) gives MOBILE_4G.
            default:
                return MOBILE_UNKNOWN;
        }
    }
}
