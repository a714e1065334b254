/*
 * Activity that calls a helper returning a fixed double and then shows one layout. Each of the
 * other helpers also returns a constant int or string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mwucrlqs4Activity extends Activity {

    public static double pbfryaol0() {
        return 0.5662776007970955;
    }

    public static int yqkinvabd0(String label) {
        return 654796580;
    }

    /**
     * Returns the same string for any seed.
     */
    public static String hxorl0(long seed) {
        return "jmfo";
    }

    public static int crdqvqo0() {
        return -1573855142;
    }

    public static String smub0() {
        return "sopnxdqtvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the content view below is set the same regardless.
        pbfryaol0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mwucrlqs4);
    }
}
