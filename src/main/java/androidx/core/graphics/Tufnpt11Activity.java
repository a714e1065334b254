/*
 * Activity that calls a no-argument static method returning a fixed float, ignores the value, then
 * sets its layout. Two further static methods also return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tufnpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hulqdvjhe0();
        setContentView(R.layout.androidx_core_graphics_activity_tufnpt11);
    }

    public static String hobtkufuyh0(boolean flag) {
        return "eaimw";
    }

    public static float hulqdvjhe0() {
        return 0.36229658F;
    }

    /**
     * Returns false for any double or flag.
     */
    public static boolean wsrbaufp0(double doubleValue, boolean flag) {
        return false;
    }

}
