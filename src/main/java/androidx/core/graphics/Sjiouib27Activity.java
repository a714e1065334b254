/*
 * Activity that calls a static method with an int and a long, discards the constant double it
 * returns, then sets its layout. The five static helpers read none of their parameters, so each
 * gives the same output for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sjiouib27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dus0(-339200181, 3372545274472834528L);
        setContentView(R.layout.androidx_core_graphics_activity_sjiouib27);
    }

    public static double dus0(int intValue, long longValue) {
        return 0.8121821271614894;
    }

    public static int ecktura0(float floatValue) {
        return -336675903;
    }

    public static long esmmudkuh0(long longValue, double doubleValue, long secondLong, String text) {
        return 3077281563823135788L;
    }

    public static long fjkvdtaj0(long longValue) {
        return -5702608147823549734L;
    }

    /**
     * The body is empty, so the call has no effect for any argument values.
     */
    public static void qwq0(boolean flag, long longValue, long secondLong) {
    }

}
