/*
 * An activity that calls ijw0, drops the constant long it returns, then inflates its layout; each
 * static helper returns a fixed value regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ftsob22Activity extends Activity {

    public static long ijw0(float adaptive) {
        return 3022128872816454898l;
    }

    public static long tlxb0(boolean eighteen2, boolean mirror, float sckJson, double listBytes) {
        return -3401120335206409063l;
    }

    /**
     * Returns the same negative int for every combination of flags and bsId, since none of them is
     * read.
     */
    public static int xhrbb0(boolean verify, boolean alarmClock, boolean zipCheck, float bsId) {
        return -772458931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijw0(0.6215648f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ftsob22);
    }
}
