/*
 * Passes a long and a float to a helper that returns a fixed long regardless of them, then sets
 * its layout on creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Phjmpiea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongD(734062483259492775L, 0.95525587F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_phjmpiea4);
    }

    public static long fixedLongD(long lengthInput, float temp) {
        return -1662474433340476200L;
    }
}
