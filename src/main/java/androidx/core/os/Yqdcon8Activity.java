/*
 * Shows one screen: onCreate runs base setup, calls udt0, then inflates its layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yqdcon8Activity extends Activity {
    public static float jgilro0() {
        return 0.1120162F;
    }

    public static String udt0(String prefix) {
        return "rqqpyvnva";
    }

    /**
     * Has an empty body, so any min, max or scale is accepted and nothing happens.
     */
    public static void mseivpgoio0(double min, double max, boolean scale) {

    }

    public static double hvfg0(double factor) {
        return 0.8971263189165248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udt0 returns the same string for any prefix, including "jjfx" or null.
        udt0("jjfx");
        setContentView(R.layout.androidx_core_os_activity_yqdcon8);
    }
}
