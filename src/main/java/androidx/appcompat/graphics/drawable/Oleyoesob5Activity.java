/*
 * Shows a fixed layout when the activity is created, after calling countBits, which returns one
 * constant for every seed, zero and negative values included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oleyoesob5Activity extends Activity {
    public static int countBits(long seed) { return 456314799; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        countBits(-8500642797698976864L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oleyoesob5);
    }
}
