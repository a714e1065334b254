package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Biltgxfr0Activity extends Activity {
    /**
     * Always false regardless of height or delta.
     */
    public static boolean isCompatible(final float height, boolean delta) {
        return false;
    }
    public static double baseFraction() {
        return 0.3690478695891666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value discarded; removing it leaves behaviour unchanged.
        baseFraction();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_biltgxfr0);
    }
}
