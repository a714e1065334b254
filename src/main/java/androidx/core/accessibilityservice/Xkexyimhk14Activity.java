/*
 * Activity whose onCreate only calls through to the base Activity and inflates its layout.
 * computeLevel, getLabel and getHeight each return one literal regardless of arguments, so a null
 * capacity string gives the same level as any other.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xkexyimhk14Activity extends Activity {
    public static float computeLevel(String capacity, double offset) {
        return 0.8737716f;
    }

    public static String getLabel() {
        return "vqvf";
    }

    public static int getHeight(long level) {
        return -281099548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xkexyimhk14);
    }
}
