/*
 * Activity that shows one layout resource when created. Its three static helpers read none of
 * their parameters, and each returns a fixed literal, so callers get the same result for any
 * input. onCreate calls scaleValue once, after the layout is set.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nvjstncgb16Activity extends Activity {
    public static float scaleValue(double ratio, float factor, String label) {
        return 0.3469566f;
    }

    public static String formatLabel(String prefix, int length, double remainder, int bonus) {
        return "urf";
    }

    public static double computeRate() {
        return 0.39969538077966793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nvjstncgb16);
        scaleValue(0.36170334108993185, 0.09407818f, "lugdxlaen");
    }
}
