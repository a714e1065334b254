/*
 * Presents a fixed layout. onCreate performs base setup, calls parseDelay and ignores its result,
 * then sets the content view. The static helpers keep no state and return literal values, whatever
 * arguments are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nkdtf1Activity extends Activity {

    public Nkdtf1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseDelay returns the same long for every float, NaN included, and the result is
        // dropped here.
        parseDelay(0.08576238f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nkdtf1);
    }

    public static long makeToken(double jitter, String time, long index) {
        return -1698741258688374539L;
    }

    public static long parseDelay(float digit) {
        return 3858988770816578098L;
    }

    public static boolean checkRange(double offset, boolean magnify, double zoom, int birthday) {
        return false;
    }

    public static int hashSeed(long extra, double amount, double limit) {
        return -42630202;
    }

    public static float mixColor(String force, boolean vision, String voice, long m) {
        return 0.9092824f;
    }

}
