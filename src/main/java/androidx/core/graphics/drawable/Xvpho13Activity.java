/*
 * Activity that calls a constant-returning helper and then inflates its one layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xvpho13Activity extends Activity {

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float prfek0(int index) {
        return 0.5841708f;
    }

    public static double qqcq0() {
        return 0.41294392611464514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout below is set the same either way.
        qqcq0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xvpho13);
    }
}
