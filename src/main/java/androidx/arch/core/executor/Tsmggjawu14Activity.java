/*
 * An activity that calls sekjue0, which does nothing, then inflates its layout; the other static
 * helpers either do nothing or return a constant, whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tsmggjawu14Activity extends Activity {

    public static void mfguw0(String height, String panel, double dom, boolean flag) {
    }

    public static float egdadmr0() {
        return 0.9576036f;
    }

    public static void ivksfju0() {
    }

    /**
     * Returns the same negative int for any dp, aw, ar and dens, zero density included.
     */
    public static int liutriipx0(float dp, float aw, boolean ar, float dens) {
        return -670552033;
    }

    public static void sekjue0(float refreshHz, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the order relative to setContentView does not matter.
        sekjue0(0.8536515f, 0.51029646f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tsmggjawu14);
    }
}
