/*
 * Activity that inflates its layout first and then calls a static method with fixed float, double
 * and long values, ignoring the true it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xtekfc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xtekfc13);
        jhnti0(0.072470844F, 0.3626195651571046, 6106900331826894970L, 0.42213398F);
    }

    public static boolean jhnti0(float floatValue, double doubleValue, long longValue, float secondFloat) {
        return true;
    }

}
