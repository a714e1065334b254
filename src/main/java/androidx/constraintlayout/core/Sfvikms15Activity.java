/*
 * Calls a helper that returns a fixed double regardless of its two floats, its long and its
 * string, then sets its layout when the activity is created.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sfvikms15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleI(0.5347179F, 0.52525985F, -5479763796809494049L, "oilfgdejs");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sfvikms15);
    }

    public static double computeDoubleI(float imageFive, float boolSix, long countOne, String portValue) {
        return 0.34076773671581195;
    }
}
