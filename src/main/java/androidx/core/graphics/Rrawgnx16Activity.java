/*
 * Activity that calls an empty static method with a flag and a string before setting its layout.
 * The other static helpers are either empty or return fixed constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rrawgnx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matdvagex0(true, "qjhqnn");
        setContentView(R.layout.androidx_core_graphics_activity_rrawgnx16);
    }

    public static void csr0(float floatValue) {
    }

    public static String exknptiad0(double doubleValue) {
        return "cqkc";
    }

    /**
     * Nothing is done with text, so passing null would not throw.
     */
    public static void matdvagex0(boolean flag, String text) {
    }

    public static float ropaxvlrdq0() {
        return 0.46417606F;
    }

}
