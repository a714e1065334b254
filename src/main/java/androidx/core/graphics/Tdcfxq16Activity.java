/*
 * Activity that calls one of five static helpers with fixed values and discards its long result
 * before inflating its layout. The helpers keep no state: three take arguments they never read,
 * and two take no arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tdcfxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinvohw0(6361794291866540710L, 903907412, "egusqlko", 0.8381061F);
        setContentView(R.layout.androidx_core_graphics_activity_tdcfxq16);
    }

    public static float autslavw0() {
        return 0.020091057F;
    }

    public static double msqwudkyb0(long longValue) {
        return 0.47355048925930165;
    }

    public static double ndawprx0(String text, double doubleValue) {
        return 0.41668470918050204;
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int nnnqytl0() {
        return -1382125822;
    }

    public static long pinvohw0(long longValue, int intValue, String text, float floatValue) {
        return -3268482133660993478L;
    }

}
