/*
 * Activity that calls configureOptions and then sets its layout during onCreate. The
 * value-returning statics getThreshold, parseId and measureSpan each give back one fixed literal.
 * configureOptions and logEvent have empty bodies, so argument values, including null strings,
 * have no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Obyeqppn7Activity extends Activity {
    public static double getThreshold() {
        return 0.8666993456778124;
    }

    public static long parseId(String label) {
        return 216385181254760607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false, "stvgeqrae", true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obyeqppn7);
    }

    public static void configureOptions(boolean visible, String text, boolean active) {
    }

    public static int measureSpan(int limit, long label, double scale) {
        return -53697671;
    }

    public static void logEvent(double probability, String extra) {
    }
}
