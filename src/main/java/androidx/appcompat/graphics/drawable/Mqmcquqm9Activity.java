/*
 * Inflates a fixed layout, then calls scoreValue. isActive and scoreValue return constants, so the
 * call after setContentView alters neither the inflated view nor any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mqmcquqm9Activity extends Activity {
    public static boolean isActive() { return true; }
    public static float scoreValue(String text, double ratio, long seed, int count) { return 0.3197946F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqmcquqm9);
        // The float result is not stored.
        scoreValue("eqxjq", 0.40292003201414595, 5391297781991842663L, -1259254331);
    }
}
