/*
 * Immutable result of one bidding source. The eCPM is kept as the reported string and is parsed
 * again on each getEcpm call.
 */
package com.bytedance.ads.convert.contentprovider;

/** Result of one ad source in a bidding round: whether it loaded, its eCPM and the ad type. */
public class xnkeyijbd9 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public xnkeyijbd9(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** eCPM as a number; 0 when the source failed or reported none. */
    public double getEcpm() {
        // success is not checked here. Unparsable text such as "abc" also gives 0, while "12.5"
        // gives 12.5.
        if (ecpm == null || ecpm.isEmpty()) return 0;
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
