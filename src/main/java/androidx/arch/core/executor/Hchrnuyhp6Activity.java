/*
 * An activity that inflates its layout and then calls aayf0, dropping its fixed string; aivmk0
 * does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hchrnuyhp6Activity extends Activity {

    public static String aayf0(boolean start, long end) {
        return "wwjo";
    }

    public static void aivmk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hchrnuyhp6);
        // Running after setContentView has no visible effect, since aayf0 changes no state.
        aayf0(false, -157474394695067887l);
    }
}
