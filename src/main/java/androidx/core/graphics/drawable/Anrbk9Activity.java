/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * each returns a constant, and they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Anrbk9Activity extends Activity {

    /**
     * Returns false for every input, so a caller cannot branch on the arguments.
     */
    public static boolean jripbcqufs0(long seed, float ratio, long stamp) {
        return false;
    }

    public static double bvagqttsto0(boolean enabled, String label) {
        return 0.4739688964463592;
    }

    public static double tgme0() {
        return 0.34191937069423173;
    }

    public static boolean yeydwmm0(double amount, String label, String tag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView, and Android requires this call
        // in onCreate.
        super.onCreate(savedInstanceState);
        bvagqttsto0(true, "bhatvhmc");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_anrbk9);
    }
}
