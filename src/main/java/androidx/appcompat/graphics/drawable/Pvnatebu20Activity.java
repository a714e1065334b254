/*
 * Shows a fixed layout when the activity is created, after calling applyPair, whose body is empty.
 * labelFor, pickCode and nextSeed return literals, so no pair or seed is recorded between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pvnatebu20Activity extends Activity {
    public static String labelFor(int count) { return "nrpesa"; }
    public static int pickCode(boolean flag) { return 1728883676; }
    /**
     * Large or negative ints and longs are all accepted, and nothing overflows because nothing is
     * computed.
     */
    public static void applyPair(int first, int second, long seed, long other) {}
    public static long nextSeed(boolean flag) { return -2163308471674277746L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1981425243, 770209743, -7520017891582649763L, 7259647815925283806L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvnatebu20);
    }
}
