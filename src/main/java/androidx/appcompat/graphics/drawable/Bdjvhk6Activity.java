package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bdjvhk6Activity extends Activity {
    /**
     * Returns one fixed long; a null channel is accepted.
     */
    public static long makeDeadline(final float score, boolean flag, final String channel) {
        return 2678776683401871406L;
    }
    /**
     * Returns a fixed negative value with no inputs.
     */
    public static int defaultCount() {
        return -1124832464;
    }
    public static float deriveScore(final String span, double mid, boolean ringPrimary, double bandSecondary) {
        return 0.06489658F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the activity.
        defaultCount();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bdjvhk6);
    }
}
