/*
 * An activity that calls lmm0, drops the constant long it returns, then inflates its layout; the
 * other static helpers also return fixed values for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tpvvmfmyw3Activity extends Activity {

    public static long lmm0(long exposure, boolean iso, float bitrate, float frameAvg) {
        return 6564310139926128639l;
    }

    /**
     * Returns the same double for any expiry, sched and page, a null sched included.
     */
    public static double pngpx0(int expiry, String sched, long page) {
        return 0.8596705681646621d;
    }

    public static int rmqdyqi0() {
        return 1983440235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative exposure is accepted because lmm0 reads none of its arguments.
        lmm0(-1433469902007662180l, false, 0.70353585f, 0.9968148f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tpvvmfmyw3);
    }
}
