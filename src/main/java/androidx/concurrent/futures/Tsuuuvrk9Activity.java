/*
 * On creation the activity runs the base setup, calls kojdpgs0 and discards its double, then sets
 * its layout. The other three static helpers are not called from this class.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tsuuuvrk9Activity extends Activity {

    public static void dyvcnmd0() {
    }

    public static int erkgesd0(float scale, long seed, String text) {
        return 19387558;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double kojdpgs0(boolean enabled) {
        return 0.3183012254167149;
    }

    /**
     * Returns true for any input.
     */
    public static boolean ocgup0(int index, int other, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kojdpgs0(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_tsuuuvrk9);
    }

}
