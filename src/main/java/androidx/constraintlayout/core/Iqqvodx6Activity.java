/*
 * Calls a static helper returning a fixed long, then sets its layout on creation. A second static
 * method has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iqqvodx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument is never read.
        fixedLongA(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iqqvodx6);
    }

    public static long fixedLongA(boolean numberInput) {
        return -717820521934374774L;
    }

    public static void noOpC() {
    }
}
