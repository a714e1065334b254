/*
 * Activity that calls an empty static method with a flag, a float and two ints, then inflates its
 * layout. Each of the other three static methods returns one constant, and none of them shares
 * fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uansosep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsdwxcbjgq0(false, 0.5607981F, 853255628, -1803116262);
        setContentView(R.layout.androidx_core_graphics_activity_uansosep7);
    }

    public static float addcofn0(boolean flag, double doubleValue) {
        return 0.5711493F;
    }

    public static void fsdwxcbjgq0(boolean flag, float floatValue, int intValue, int secondInt) {
    }

    public static long lnhgvgkpb0() {
        return -7671535155916933381L;
    }

    /**
     * Returns false whatever the two ints are.
     */
    public static boolean rucaixgi0(int intValue, int secondInt) {
        return false;
    }

}
