package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aonplghrs22Activity extends Activity {
    /**
     * Empty body; calling it has no effect for any speed or intensity.
     */
    public static void flushBuffer(final long speed, final int intensity) {
    }
    /**
     * Ignores phase, theta, level and ratio and always returns the same float.
     */
    public static float computeWeight(final double phase, long theta, final long level, float ratio) {
        return 0.5014769F;
    }
    public static String buildMessage(boolean sigma, double height) {
        return "wvckwuks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before the layout is set, so the call leaves no state behind.
        computeWeight(0.49782248087058156, -6546554450616224473L, 1790755039721740142L, 0.3472901F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aonplghrs22);
    }
}
