/*
 * On creation the activity runs the base Activity setup, makes one static call whose result is
 * discarded, then sets its own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yufjjb9Activity extends Activity {

    public static String earhhepw0() {
        return "ykdw";
    }

    public static long ggt0(int count, float scale, String label) {
        return 4498666148027156659L;
    }

    public static int hhylbs0(float scale, long seed, boolean enabled) {
        return 392459380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hhylbs0 ignores its arguments and returns a constant, so dropping this call would change
        // nothing.
        hhylbs0(0.92726606f, 5054874381895721016L, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_yufjjb9);
    }

}
