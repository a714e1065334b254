/*
 * Activity that calls a static gain method with a fixed long and flag in onCreate, ignores the
 * returned float, and then inflates its layout. The other static methods return fixed values,
 * except the void one, which does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(8954095693391804067L, true);
        setContentView(R.layout.androidx_core_content_activity_uyxjyvne11);
    }

    public static float computeSpeed(double doubleValue, long longValue) { return 0.26593012f; }

    /**
     * Always returns false, so no input is ever treated as in bounds.
     */
    public static boolean checkBounds(double doubleValue, long longValue, float floatValue, double otherDouble) { return false; }

    public static int countItems(int intValue, long longValue, long otherLong, float floatValue) { return 1677054885; }

    public static float adjustGain(long longValue, boolean flag) { return 0.6522301f; }

    public static void applyVisibility(boolean flag) { }

}
