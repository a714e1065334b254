/*
 * An Activity that calls a timestamp helper and then sets its layout. Each of the four static
 * helpers returns a constant or does nothing, and no selection or timing state exists.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Twpudr15Activity extends Activity {

    /**
     * The body is empty, so there is no selection to clear.
     */
    public static void clearSelection() {

    }

    public static double measureLoadRatio(double textColor, long checksumValue, boolean tabIndex, long segmentCount) {
        return 0.41089660037098386d;
    }

    public static double estimateSpeed(float pageWidth, double pageContent, double contentLength) {
        return 0.18451598433394423d;
    }

    /**
     * Returns the same negative long on every call rather than a clock reading.
     */
    public static long getLastUpdateStamp() {
        return -1030848114042009876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded.
        getLastUpdateStamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_twpudr15);

    }

}
