/*
 * Activity that calls a static method returning a fixed string, ignores the value, then inflates
 * its layout. Of the five static helpers, one has an empty body and each of the others returns a
 * constant that does not depend on its parameters, so none shares state with another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wyvvlqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkcmdvth0(0.6051871100913284, 0.79279464F, false, -1095610038);
        setContentView(R.layout.androidx_core_graphics_activity_wyvvlqa10);
    }

    public static String mkcmdvth0(double doubleValue, float floatValue, boolean flag, int intValue) {
        return "rpjxmu";
    }

    public static String onjkp0(boolean flag, double doubleValue, double secondDouble, boolean secondFlag) {
        return "qwojacojg";
    }

    public static boolean vbjuyloa0(boolean flag, String text) {
        return true;
    }

    /**
     * The body is empty, so the int is ignored.
     */
    public static void vxtrxdygkw0(int intValue) {
    }

    public static int yorhffivkr0(long longValue, long secondLong, int intValue, int secondInt) {
        return -1062851901;
    }

}
