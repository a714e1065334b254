/*
 * Activity that calls an empty static method in onCreate, then inflates its layout. Each of the
 * three static helpers either does nothing or returns one fixed long, whatever its input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Opwjrrtts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfk0(993020112, 0.6749750936884783);
        setContentView(R.layout.androidx_core_graphics_activity_opwjrrtts20);
    }

    public static void bkd0(String text, boolean flag, long longValue, String secondText) {
    }

    public static void gfk0(int intValue, double doubleValue) {
    }

    /**
     * The result is the same for all four combinations of the two flags.
     */
    public static long tfegjhm0(boolean flag, boolean secondFlag) {
        return -8557418307911300199L;
    }

}
