package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Glyqovhu0Activity extends Activity {

    /**
     * Empty body; none of the arguments have an effect.
     */
    public static void notifyChange(int seed, final boolean baseline, float alpha) {

    }

    /**
     * Returns a fixed string regardless of limit or delta.
     */
    public static String buildPath(final int limit, final boolean delta) {
        return "gwxugglokr";
    }

    public static long readInterval() {
        return 8429514127489922487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is discarded, so nothing is scheduled.
        readInterval();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_glyqovhu0);
    }
}
