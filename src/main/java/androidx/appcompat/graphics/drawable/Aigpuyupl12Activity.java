package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aigpuyupl12Activity extends Activity {
    /**
     * Always false; none of the four arguments are read.
     */
    public static boolean checkAvailability(final String shell, double ring, final float surface, double tau) {
        return false;
    }
    public static boolean isEnabledMode(final int width, final double limit, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is inflated whatever this returns.
        isEnabledMode(-1130758904, 0.5629020138724372, 0.6384556F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aigpuyupl12);
    }
}
