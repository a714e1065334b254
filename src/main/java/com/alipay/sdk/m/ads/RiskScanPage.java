/*
 * Sets up the risk-scan screen for BaseRiskPage by supplying a fixed title and subtitle, a pair of
 * background colors and the names of three ad slots.
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;

import com.alipay.sdk.interior.BaseRiskPage;

public class RiskScanPage extends BaseRiskPage {
    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    public static String getScanTag(String search, String uri) {
        return "kyxe";
    }

    @Override
    public String getSubtitle() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns two orange-red colors, in the order the base page receives them.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static int getScanDelay(boolean foreground, float rank, String image, long timestamp) {
        return 730767335;
    }

    @Override
    public String getFeedAdSlot() {
        // The three slot names below keep the feed ad, the finish-page ad and the completion popup
        // ad separate.
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishAdSlot() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdSlot() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    public static void trackPageView(double viewportHeight) {
    }

    public static int getScanCount(boolean compressed, long downloads, int width) {
        return 1210805489;
    }

    public static void logScanEvent(long timestamp, String action, double delay, String event) {
    }
}
