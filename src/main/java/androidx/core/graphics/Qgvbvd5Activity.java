/*
 * Activity that calls one of five static helpers during creation and discards its result before
 * inflating its layout. The helpers share no fields, and each either has an empty body or returns
 * a fixed value, so the order of calls does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qgvbvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyvmcisx0(true, 0.25036758F, "dvoa", 0.8503890840104749);
        setContentView(R.layout.androidx_core_graphics_activity_qgvbvd5);
    }

    public static void fqwqy0() {
    }

    /**
     * Returns true for every combination of arguments, including all three flags false.
     */
    public static boolean gwhokylwv0(int intValue, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static float kayrn0(boolean flag) {
        return 0.16361451F;
    }

    public static long vyvmcisx0(boolean flag, float floatValue, String text, double doubleValue) {
        return -6494320158121070208L;
    }

    public static int xglrkucyh0(double doubleValue, boolean flag) {
        return -2053265073;
    }

}
