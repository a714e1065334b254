/*
 * An activity that inflates its layout in onCreate and then calls rmkpoj0, dropping the fixed
 * double it returns. The remaining static methods return constants whatever parameters they get,
 * and the class holds no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jumoacih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jumoacih2);
        // This runs after setContentView, but the method only returns a constant, so its order
        // relative to layout inflation has no visible effect.
        rmkpoj0();
    }

    public static float afgkae0(String label, float score, boolean enabled) {
        return 0.14885765f;
    }

    public static double dlix0() {
        return 0.6874139733859694d;
    }

    public static void lyxplio0(long start, boolean strict, long end) {
    }

    public static double rmkpoj0() {
        return 0.5875475453969191d;
    }

    public static long trxek0() {
        return 2328903231250654999l;
    }
}
