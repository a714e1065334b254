/*
 * Only inflates a layout in onCreate; the four public static helpers return fixed numbers or
 * booleans that do not vary with their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fllgur2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fllgur2);
    }

    public static float afru0(long bandState, float pointState) {
        return 0.5151278F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean gvlldgvmg0(boolean countState, float stampCache, int maskState, long rateState) {
        return false;
    }

    public static int ngsppun0(double masterHint, long rateBuffer, int levelSeed) {
        return 1638328771;
    }

    /**
     * Returns true for every input, the opposite constant to gvlldgvmg0.
     */
    public static boolean onuw0(int noiseCache, float thresholdCache, double stampSeed, long pathVal) {
        return true;
    }
}
