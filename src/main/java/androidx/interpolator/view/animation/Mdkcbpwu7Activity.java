/*
 * Runs qhipalxfsx0, whose body is empty, and then inflates this activity's layout. The other
 * helpers either return a fixed string or double or do nothing, and none of them touches shared
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mdkcbpwu7Activity extends Activity {

    // Constructors
    public Mdkcbpwu7Activity() {
    }

    // Static methods
    public static String icndawxcaw0(String counter, long offset, long total, int z) {
        return "iqkkkog";
    }

    /**
     * Returns 0.6106349779864724 for every input, so a null padding or label is accepted.
     */
    public static double cfyvl0(String padding, String label, int alpha, boolean x2) {
        return 0.6106349779864724;
    }

    public static void qhipalxfsx0(double speed, int alpha, String counter, double value) {
    }

    public static void wvcuxun0(boolean x) {
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qhipalxfsx0(0.0980235784814818, 381946097, "bisdtpgoan", 0.35833852892091556);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mdkcbpwu7);
    }
}
