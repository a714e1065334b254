/*
 * An activity that calls ivqyv0, drops the fixed double it returns, then inflates its layout;
 * every static helper returns a constant regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pawnu8Activity extends Activity {

    public static double ivqyv0(boolean secure, long pos, float pr, int seq) {
        return 0.8500542102421401d;
    }

    public static int nsuuqgr0(String mime, long sizeKb) {
        return -369923904;
    }

    /**
     * Returns false for any progress and minShown, so this helper never reports a true result.
     */
    public static boolean qceqxcoxs0(double progress, double minShown) {
        return false;
    }

    public static long vvatxtlui0(long id) {
        return -5967111946167206278l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the result is not kept, so the screen does not
        // depend on this call.
        ivqyv0(true, -4146244877373125516l, 0.7731217f, 947238817);
        setContentView(R.layout.androidx_arch_core_executor_activity_pawnu8);
    }
}
