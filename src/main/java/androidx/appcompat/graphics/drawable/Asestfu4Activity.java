package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Asestfu4Activity extends Activity {
    /**
     * Empty body, so any theta, including NaN, is a no-op.
     */
    public static void resetDelay(float theta) {
    }
    /**
     * None of the arguments are read, so null strings cannot fail here.
     */
    public static float readLimit(final String frame, String vector, final double depth) {
        return 0.9387671F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView does not matter.
        resetDelay(0.702326F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_asestfu4);
    }
}
