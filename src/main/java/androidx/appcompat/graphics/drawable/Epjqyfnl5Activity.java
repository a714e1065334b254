package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Epjqyfnl5Activity extends Activity {
    /**
     * Empty body; any split value is a no-op.
     */
    public static void pulseLevel(final float split) {
    }

    /**
     * Always true with no inputs.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_epjqyfnl5);
    }
}
