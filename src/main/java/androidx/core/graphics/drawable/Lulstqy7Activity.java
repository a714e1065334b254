/*
 * Activity that calls an empty static method in onCreate and then inflates its layout. The
 * remaining helpers return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lulstqy7Activity extends Activity {

    /**
     * There is no body, so the arguments, a null label included, are never read.
     */
    public static void cxhqghtg0(float ratio, String label, int index) {
    }

    public static long mkgvrfvs0(double amount, float ratio, int index) {
        return 8909221244709930671L;
    }

    public static boolean mjydbvm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxhqghtg0(0.45411515f, "ckwyhk", -173694285);
        // Inflation comes after the call above, which changes nothing the layout depends on.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lulstqy7);
    }
}
