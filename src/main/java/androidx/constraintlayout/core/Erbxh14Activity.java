/*
 * Sets its layout on creation and then calls its one static helper, which returns a fixed double
 * regardless of its four arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Erbxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_erbxh14);
        // The long argument needs the L suffix because its value exceeds the int range.
        computeDoubleO(0.59769124F, true, 0.9904943963697902, -3972395454226950894L);
    }

    public static double computeDoubleO(float returnOne, boolean index, double countFour, long dateValue) {
        return 0.7471544731864554;
    }
}
