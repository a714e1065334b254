/*
 * Activity that passes a fixed string to an empty static method before inflating its layout. Five
 * static helpers make up the rest of the class; none touches a field, and each non-void one
 * returns a single constant whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vcxnj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njofdrwwvj0("krtlwcia");
        setContentView(R.layout.androidx_core_graphics_activity_vcxnj13);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean ixq0(boolean flag, int intValue, float floatValue, boolean secondFlag) {
        return true;
    }

    public static long lhudp0(long longValue, boolean flag, long secondLong, int intValue) {
        return 7602966985551192003L;
    }

    public static void njofdrwwvj0(String text) {
    }

    public static long pedveynth0(long longValue, double doubleValue, int intValue, int secondInt) {
        return 7647038179927263424L;
    }

    public static String wqwbd0(boolean flag, int intValue, long longValue) {
        return "eatqnx";
    }

}
