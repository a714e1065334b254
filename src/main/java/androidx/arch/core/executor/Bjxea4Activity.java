/*
 * An activity that inflates its layout and then calls lfpjqhm0, whose result is dropped; none of
 * the static helpers reads its arguments, each returning a constant or doing nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bjxea4Activity extends Activity {

    public static float anjbmsxxb0(int nickname, String tier) {
        return 0.50008434f;
    }

    public static float arwnrbrchv0(float friendWeight, float madeAt) {
        return 0.53017837f;
    }

    public static void jptql0(float winW, float winH, String rdy) {
        // stub
    }

    /**
     * Always false, so a null title or any rate, prevRate or dynamicRange gives the same answer.
     */
    public static boolean lfpjqhm0(String title, long rate, float prevRate, boolean dynamicRange) {
        return false;
    }

    public static double pedfi0() {
        return 0.4390986000807313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_bjxea4);
        // Coming after setContentView makes no difference, since lfpjqhm0 has no side effects;
        // swapping the two calls would not change behaviour.
        lfpjqhm0("vty", -8050618397836692081l, 0.14162755f, false);
    }
}
