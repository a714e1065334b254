/*
 * An activity that calls usepi0, discards its constant int, then inflates its layout; the other
 * static helpers return fixed values and never read their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jaacli20Activity extends Activity {

    public static float cbycmcda0(long typeMs) {
        return 0.8299755f;
    }

    public static float snogqob0(int signal, boolean readOnly, float bData) {
        return 0.972462f;
    }

    public static int usepi0() {
        return -58441240;
    }

    /**
     * Returns the same string for any secMs and zoom, zero and negative values included.
     */
    public static String yui0(float secMs, long zoom) {
        return "ooghhyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usepi0();
        setContentView(R.layout.androidx_arch_core_executor_activity_jaacli20);
    }
}
