/*
 * An Activity that computes a deadline, discards it and then shows its layout. Both static helpers
 * return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tulgyp8Activity extends Activity {

    /**
     * Returns the same long for every path, interval and flag; no arithmetic is done on the
     * inputs, so there is no overflow case.
     */
    public static long computeDeadline(long iconPath, double retryInterval, boolean hasHeader) {
        return 8936852510509950553L;
    }

    public static float getFadeAlpha(int galleryMode, String popularityScore, boolean hasHeader) {
        return 0.18292713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        computeDeadline(4974313085615777239L, 0.6712890574961355d, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tulgyp8);

    }

}
