/*
 * Inflates a fixed layout when the activity is created, after calling defaultSeed, which always
 * returns the same long and has no side effects.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mfmcbfoad2Activity extends Activity {
    public static long defaultSeed() { return -263087403062673647L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        defaultSeed();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mfmcbfoad2);
    }
}
