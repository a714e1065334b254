/*
 * Calls isReadyG, which always returns true, then sets its layout on creation. A second helper
 * returns a fixed int for any float and string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tuafc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyG();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tuafc5);
    }

    public static int fixedIntK(float countValue, String numberInput) {
        return 1841885436;
    }

    public static boolean isReadyG() {
        return true;
    }
}
