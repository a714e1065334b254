/*
 * Activity that sets its content view first and then calls a static method, discarding its
 * constant result, so the layout is already in place when that call runs. The five static helpers
 * read no fields, and each returns a fixed value whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ppqtjjuhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ppqtjjuhf1);
        kxho0(0.26792655130556664, 0.0068370104F, false, 0.100850165F);
    }

    public static int kxho0(double doubleValue, float floatValue, boolean flag, float secondFloat) {
        return 350513457;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean qphe0(boolean flag) {
        return false;
    }

    /**
     * The string is never read, so a null text still yields the same float.
     */
    public static float tsrlobm0(String text, long longValue, int intValue) {
        return 0.13203388F;
    }

    public static long uhpmwb0(long longValue, int intValue, boolean flag, double doubleValue) {
        return 4003645367550033964L;
    }

    public static double vdnivuhqcp0(int intValue, long longValue, double doubleValue, boolean flag) {
        return 0.6097553311355618;
    }

}
