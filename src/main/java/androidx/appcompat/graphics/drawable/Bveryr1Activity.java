package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bveryr1Activity extends Activity {
    /**
     * Empty body; there is no state to reset in this class.
     */
    public static void resetState()  {
    }
    /**
     * Both arguments are ignored; the same float is returned each time.
     */
    public static float readRatio(final int height, boolean epsilon) {
        return 0.09893048F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped, so this call has no effect on the layout step.
        readRatio(-1227725886, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bveryr1);
    }
}
