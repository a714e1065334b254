/*
 * Holds the three tone urls, each of which may be null or empty.
 */
package androidx.core.graphics;

import android.text.TextUtils;

/**
 * The chosen charge tones: one url for charging, full and unplugged.
 */
public class afnxwbx2 {
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /** No tone chosen at all. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike, so the config is invalid only when all three
        // urls are null or empty. Any one url makes it valid.
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }
}
