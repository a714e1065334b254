/*
 * Activity that calls applyVisibility before inflating its layout. applyVisibility has an empty
 * body and so changes no view. computeCount and estimateSize return fixed numbers, and isReady
 * returns false on every call, so a check on it never passes.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Spwld0Activity extends Activity {
    public static void applyVisibility(boolean size) {
    }

    public static int computeCount(long length, float value, boolean enabled) {
        return 2091873841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_spwld0);
    }

    public static float estimateSize(double level, double margin, boolean extra, long capacity) {
        return 0.86162746f;
    }

    public static boolean isReady() {
        return false;
    }
}
