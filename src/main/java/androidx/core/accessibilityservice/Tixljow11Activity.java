/*
 * Activity that inflates its layout and then calls updateBounds with two negative ints.
 * updateBounds and adjustLevel both have empty bodies, so the call neither reads the bounds nor
 * alters the inflated views.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tixljow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tixljow11);
        updateBounds(-331200426, -467739695);
    }

    public static void adjustLevel(double index, boolean active, boolean selected) {
    }

    public static void updateBounds(int capacity, int threshold) {
    }
}
