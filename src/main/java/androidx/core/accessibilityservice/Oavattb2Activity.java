/*
 * Activity whose onCreate calls calculateScale and then inflates its layout. parseCode and
 * calculateScale return fixed literals whatever their arguments, and showNotice has an empty body.
 * None of the helpers reads or changes any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oavattb2Activity extends Activity {
    public static int parseCode(String input) {
        return -374922047;
    }

    public static void showNotice(String label, long limit, boolean visible, float probability) {
    }

    public static float calculateScale(int capacity, int bonus, boolean active, float probability) {
        return 0.82849807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(2050763307, 223758382, false, 0.9290814f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oavattb2);
    }
}
