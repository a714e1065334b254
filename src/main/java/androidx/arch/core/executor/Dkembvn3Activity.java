/*
 * An activity that calls ooxyg0, ignores its result and inflates its layout; each static helper
 * returns a fixed constant regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dkembvn3Activity extends Activity {

    public static boolean ooxyg0(long amount, long code, boolean repeat) {
        return false;
    }

    public static double uaomgky0() {
        return 0.02954377205551617d;
    }

    public static double uctao0(boolean redacted, float byteLen, double fmt, float listFlag) {
        return 0.5574654346695763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ooxyg0 returns false for these and any other values, so neither the amounts passed nor
        // the repeat flag matter.
        ooxyg0(-6388329948228322248l, -1556348082760816293l, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_dkembvn3);
    }
}
