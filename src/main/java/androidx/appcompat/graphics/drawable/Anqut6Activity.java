package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Anqut6Activity extends Activity {
    /**
     * Always true whatever values are passed.
     */
    public static boolean isAllowed(boolean theta, long vector, long speed) {
        return true;
    }
    public static float readThreshold() {
        return 0.28865218F;
    }
    public static float readOffset() {
        return 0.45618212F;
    }
    /**
     * Returns a fixed label; the float and long inputs have no influence.
     */
    public static String buildLabel(final float height, final long theta, float power, long degree) {
        return "peanswvj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped and nothing is stored, so this call can be removed without changing
        // the screen.
        buildLabel(0.843776F, -6533029406176279605L, 0.085807145F, -5351442961357515716L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_anqut6);
    }
}
