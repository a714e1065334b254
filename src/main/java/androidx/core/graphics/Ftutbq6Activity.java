/*
 * An Activity whose onCreate calls computeBaseTime and then sets its layout. isAllowed returns
 * true for any id and factor, and computeBaseTime returns a fixed negative long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ftutbq6Activity extends Activity {
    public static boolean isAllowed(long id, float factor) {
        return true;
    }

    public static long computeBaseTime() {
        return -3070988268259994105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBaseTime has no side effect, so it could run in either order with the layout.
        computeBaseTime();
        setContentView(R.layout.androidx_core_graphics_activity_ftutbq6);
    }
}
