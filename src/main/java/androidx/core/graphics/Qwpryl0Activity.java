/*
 * Activity that calls a no-argument static method returning a fixed string, ignores the value, and
 * then sets its layout. The remaining static methods likewise return constants that do not depend
 * on their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qwpryl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndocykbfr0();
        setContentView(R.layout.androidx_core_graphics_activity_qwpryl0);
    }

    public static String ndocykbfr0() {
        return "sbebb";
    }

    public static int priggjys0(int intValue) {
        return 51980230;
    }

    public static long qjagarajb0() {
        return -4873893472794345658L;
    }

    /**
     * Returns false for any float, including NaN and the infinities.
     */
    public static boolean rfb0(float floatValue) {
        return false;
    }

    public static String ylqkvy0(int intValue, int secondInt) {
        return "bqexcwxupt";
    }

}
