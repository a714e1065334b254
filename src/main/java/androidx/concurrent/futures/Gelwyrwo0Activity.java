/*
 * On creation the activity runs the base setup, calls hurud0 for a constant it discards, and sets
 * its layout. rndf0 and ykpwl0 are not called here and return constants regardless of arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gelwyrwo0Activity extends Activity {

    public static double hurud0() {
        return 0.6527714593719346;
    }

    /**
     * Returns false for any input.
     */
    public static boolean rndf0(float scale, boolean enabled) {
        return false;
    }

    public static String ykpwl0(float scale, long seed, boolean enabled) {
        return "ggqgci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hurud0();
        setContentView(R.layout.androidx_concurrent_futures_activity_gelwyrwo0);
    }

}
