/*
 * Activity that calls one constant-returning helper and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qnyiidp12Activity extends Activity {

    /**
     * Returns the same string for every seed, zero and negative values included.
     */
    public static String fuoseef0(long seed) {
        return "webo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuoseef0(2751201511322756490L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qnyiidp12);
    }
}
