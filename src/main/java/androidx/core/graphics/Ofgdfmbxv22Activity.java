/*
 * Activity whose onCreate calls one constant-returning static method before inflating its layout.
 * The other two static methods also return constants and are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ofgdfmbxv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call takes no arguments and changes no state.
        oqetu0();
        setContentView(R.layout.androidx_core_graphics_activity_ofgdfmbxv22);
    }

    public static int msofqsmpy0(int intValue, String text, boolean flag) {
        return 303624602;
    }

    public static long oqetu0() {
        return -62492817452759730L;
    }

    public static double wig0(int intValue) {
        return 0.05862218247702655;
    }

}
