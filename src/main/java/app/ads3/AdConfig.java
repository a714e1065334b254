/*
 * Supplies the pmtvony5 contract with a config string from StatusBarHelper and a fixed false for
 * both the manual-ad and install-expired checks. It also holds two int binding flags that are read
 * back as booleans.
 */
package app.ads3;

import com.alipay.sdk.m.c0.pmtvony5;

import app.util2.StatusBarHelper;

public class AdConfig implements pmtvony5 {
    @Override
    public String getConfig() {
        return StatusBarHelper.getConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String getSignature(long value, boolean first, boolean second, boolean third) {
        return "";
    }

    /** Alipay binding state: 1 = bound. */
    public int bindStatus;

    /** WeChat binding state: 1 = bound. */
    public int wechatBindStatus;

    /**
     * Only the exact value 1 counts as bound, so the default 0 of an unset field reads as not
     * bound.
     */
    public boolean isAlipayBound() {
        return bindStatus == 1;
    }

    public boolean isWechatBound() {
        return wechatBindStatus == 1;
    }
}
