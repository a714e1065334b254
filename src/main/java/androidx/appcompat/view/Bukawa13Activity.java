/*
 * Computes a constant offset value, then inflates its layout; the base, offset and index helpers
 * return literals, and the option method has an empty body, so no state is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bukawa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.33462036F, 1786732646, 0.35356385F);
        setContentView(R.layout.androidx_appcompat_view_activity_bukawa13);
    }

    public static long getBase() {
        return -5745203170683581987L;
    }

    public static long computeOffsetValue(float sp, int bdepthFilter, float y) {
        return 6375769818787111129L;
    }

    /**
     * None of the four arguments is stored or checked.
     */
    public static void applyOption(boolean error, String patternDirectory, double time, int xPressedInMovement) {
    }

    /**
     * Maps every long to the same index.
     */
    public static int resolveIndex(long L) {
        return 1040409762;
    }
}
