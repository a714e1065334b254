/*
 * Activity that calls a static speed helper before setting its layout and drops the result. The
 * remaining static helpers either return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wpqvfeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.075374246f, -4436173389495432388L);
        setContentView(R.layout.androidx_core_content_pm_activity_wpqvfeh3);
    }

    /**
     * Returns 0.013685882f no matter the speed or window.
     */
    public static float computeSpeed(float speed, long window) {
        return 0.013685882f;
    }

    public static void applyBias(double unused) {
    }

    public static float readGain() {
        return 0.9852008f;
    }

    public static double computeDelay(double ratio, float bias, float count) {
        return 0.7394470789707769;
    }

    /**
     * Empty body; neither float is used.
     */
    public static void adjustPadding(float modulo, float residue) {
    }
}
