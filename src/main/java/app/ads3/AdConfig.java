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

    /** Account binding state: bit 1 = Alipay bound, bit 2 = WeChat bound. */
    public int bindStatus;

    public boolean isAlipayBound() {
        return (bindStatus & 1) != 0;
    }

    public boolean isWechatBound() {
        return (bindStatus & 2) != 0;
    }
}
