/*
 * Activity that calls one constant-returning helper and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Htmyfp3Activity extends Activity {

    /**
     * Returns the same float for any ratio and seed.
     */
    public static float bfosfn0(float ratio, long seed) {
        return 0.01288259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        bfosfn0(0.059349954f, 2338800992016178208L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_htmyfp3);
    }
}
