/*
 * Fills BaseRiskPage's template for the power-saving result: title, subtitle, a two-stop purple
 * background and the three battery cleaner ad slot names.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;

import com.alipay.sdk.interior.BaseRiskPage;

/** Result page of the 省电优化 job. */
public class ayigmi6 extends BaseRiskPage {
    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getSubtitle() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        // The colours are parsed anew on every call.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getFeedAdSlot() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdSlot() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdSlot() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
