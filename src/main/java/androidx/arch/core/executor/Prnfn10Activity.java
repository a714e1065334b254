/*
 * An activity that calls lgtya0, discards its fixed float, then inflates its layout; vttc0 returns
 * true for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Prnfn10Activity extends Activity {

    public static float lgtya0(float target, boolean hotspot) {
        return 0.5016229f;
    }

    /**
     * True for every input, null strings included, since none of them is read.
     */
    public static boolean vttc0(String recording, boolean autobind, String loopback, double stat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgtya0(0.50681114f, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_prnfn10);
    }
}
