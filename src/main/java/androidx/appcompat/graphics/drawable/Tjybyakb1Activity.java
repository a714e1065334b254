/*
 * Shows a fixed layout when the activity is created, after calling computeSpan, which returns one
 * constant double for any seed or weight.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tjybyakb1Activity extends Activity {
    public static double computeSpan(long seed, float weight) { return 0.3888363846800639; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        computeSpan(3624512717960135554L, 0.64242756F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjybyakb1);
    }
}
