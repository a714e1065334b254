/*
 * Sets its layout after calling a no-argument helper that returns 932064774167662097L, which is
 * not kept. The other helper returns 0.8190445F for any long, string and float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Roondtg5Activity extends Activity {

    public static long computeLongConstantA() {
        return 932064774167662097L;
    }
    public static float computeFloatFromLongStringFloat(long l1, String s, float f) {
        return 0.8190445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantA();
        setContentView(R.layout.androidx_databinding_adapters_activity_roondtg5);
    }
}
