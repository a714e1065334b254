/*
 * Activity that passes a fixed string to an empty static method during creation and then sets its
 * content view. Three more static methods return constants that do not depend on their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Unvlxrot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gncfaifx0("vhvlj");
        setContentView(R.layout.androidx_core_graphics_activity_unvlxrot10);
    }

    /**
     * The string is never read, so a null argument would not throw.
     */
    public static void gncfaifx0(String text) {
    }

    public static int otewigdb0(float floatValue, int intValue, double doubleValue) {
        return 229426915;
    }

    public static int pvgw0(long longValue, boolean flag, double doubleValue) {
        return 223516969;
    }

    public static String tifrkisqt0(double doubleValue, int intValue, long longValue, boolean flag) {
        return "ufdvsnuv";
    }

}
