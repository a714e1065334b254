package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Irnnvf8Activity extends Activity {
    /**
     * None of the four inputs are read; the same double is always returned.
     */
    public static double computeDelta(boolean depth, long factor, boolean omega, int count) {
        return 0.9585727463909128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so this call can be dropped without changing the activity.
        computeDelta(false, 3194067422926647110L, false, -22948069);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_irnnvf8);
    }
}
