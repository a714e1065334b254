/*
 * Activity that calls a helper returning true and then shows one layout. The other helpers also
 * return constants without reading their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Urlvp5Activity extends Activity {

    /**
     * Takes no input, keeps no state and returns true on every call.
     */
    public static boolean fhl0() {
        return true;
    }

    public static int xwjx0(String label, float ratio, long seed) {
        return 992184332;
    }

    public static double kgmtqpmrk0() {
        return 0.5412182011929004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhl0();
        // Set after fhl0, whose result does not affect which layout is used.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_urlvp5);
    }
}
