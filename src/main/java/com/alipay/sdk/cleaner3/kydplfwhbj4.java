/*
 * Fills the BaseRiskPage hooks for the phone-cooling result: title and subtitle, a two-colour
 * background, and the slot names for the feed, the finish page and the done popup.
 */
package com.alipay.sdk.cleaner3;

import android.graphics.Color;

import com.alipay.sdk.interior.BaseRiskPage;

/** Result page of the 手机降温 job. */
public class kydplfwhbj4 extends BaseRiskPage {
    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getSubtitle() {
        return "降温完成";
    }

    @Override
    public int[] getBackgroundColors() {
        // The colours are parsed on every call, which returns a new array each time.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFeedAdSlot() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdSlot() {
        return "cleaner_temperature_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdSlot() {
        return "cleaner_temperature_donepopup_nativefeed";
    }
}
