/*
 * An activity that calls acm0, which does nothing, then inflates its layout; the other static
 * helpers return constants whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rrphlstin2Activity extends Activity {

    public static void acm0(double targetSdk, String buildType, double polarity) {
        // no-op
    }

    public static String rlnwqir0(long score) {
        return "cvqxykqusx";
    }

    public static int wnjro0(double weight, int spots, int ser, long uuid) {
        return 1782378140;
    }

    /**
     * Returns false for any status, null included, since the argument is never read.
     */
    public static boolean ymjj0(String status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acm0 ignores both doubles and the build type string, so this call has no effect on the
        // layout that follows.
        acm0(0.2734191726725951d, "hpiygn", 0.433011440326704d);
        setContentView(R.layout.androidx_arch_core_executor_activity_rrphlstin2);
    }
}
