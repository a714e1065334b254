/*
 * An activity that calls vphsjsovb0, discards its result, then inflates its layout; every static
 * helper here returns a constant or does nothing, regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aqkevtwj24Activity extends Activity {

    public static double cfnmkgbgb0(long count) {
        return 0.0500752995215028;
    }

    public static void csdnqh0(boolean omxPort, String fmt, float rotAngle, String dbg) {
        // stub
    }

    public static float lnoxpyywqr0() {
        return 0.50051737f;
    }

    /**
     * Returns true for any fps, so its answer never varies with the frame rate given.
     */
    public static boolean vphsjsovb0(double fps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing.
        vphsjsovb0(0.8281215531586316d);
        setContentView(R.layout.androidx_arch_core_executor_activity_aqkevtwj24);
    }
}
