package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hmlnkk2Activity extends Activity {
    /**
     * Both inputs are ignored; one int is always returned.
     */
    public static int pickIndex(final boolean foo, final int seed) {
        return 305080350;
    }

    public static float readWeight() {
        return 0.35802442F;
    }

    /**
     * Always true for any cycle value.
     */
    public static boolean isReady(long cycle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is always inflated.
        isReady(8739163253904610031L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmlnkk2);
    }
}
