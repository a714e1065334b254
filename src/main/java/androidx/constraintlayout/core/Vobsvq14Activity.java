/*
 * Calls a no-argument helper that returns a fixed int, then sets its layout on creation. Another
 * helper returns a fixed string for any double and float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vobsvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntM();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vobsvq14);
    }

    public static int fixedIntM() {
        return -2128007820;
    }

    public static String fixedStringH(double height, float cityUrl) {
        return "uprlijhbb";
    }
}
