/*
 * Shows one fixed layout when the activity is created. Each static helper here returns a constant
 * that does not depend on its arguments, and none reads or writes shared state, so they can be
 * called in any order with no side effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Otnspfcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Returns true for any inputs. The result is discarded, so the call changes nothing before
        // the layout is set.
        jmjkpiofig0(2143857474,0.8770759f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_otnspfcn10);
    }
    
    public static String sroyhrxl0(final int code) {
        // The null start value is always replaced, so the same string comes back for every code.
        String label = null;
        label = "onsvwhr";
        return label;
    }
    public static boolean xrpdqjbwes0(final float windowStart, final double windowEnd, final long windowSpan, final float thresholdGuard) {
        boolean result = true;
        return result;
    }
    public static boolean grpvm0(final boolean flag, final long durationNonce, final double samplingRatio) {
        boolean result = false;
        return result;
    }
    public static long jpsbxtser0() {
        long value = 0;
        value = 5543712438101436850L;
        return value;
    }
    public static boolean jmjkpiofig0(final int count, final float factor) {
        boolean result = true;
        return result;
    }
}
