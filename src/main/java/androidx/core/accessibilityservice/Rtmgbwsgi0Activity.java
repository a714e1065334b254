/*
 * Activity that calls buildHeader and then inflates its layout. buildHeader reads none of its
 * three arguments and returns the same string each time, so a negative capacity like the one
 * passed here changes nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rtmgbwsgi0Activity extends Activity {
    public static String buildHeader(double adjustment, boolean active, int capacity) {
        return "kltdcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4217225303701527, true, -247093935);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rtmgbwsgi0);
    }
}
