/*
 * An Activity whose onCreate calls isAvailable and then sets its layout. isAvailable returns true
 * for any value. computeSlot and computeNonce return fixed numbers, and applyRetry has an empty
 * body, so no retry or delay takes place.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hwluwkc1Activity extends Activity {
    public static int computeSlot(String name, double value, long id) {
        return -935376884;
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static void applyRetry(long id, double value, int count, long delay) {
    }

    public static long computeNonce(boolean flag, float factor, String name) {
        return 8999637857883968503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable does not inspect the double passed in; the call yields true before the
        // layout is set.
        isAvailable(0.2887714976663228);
        setContentView(R.layout.androidx_core_graphics_activity_hwluwkc1);
    }
}
